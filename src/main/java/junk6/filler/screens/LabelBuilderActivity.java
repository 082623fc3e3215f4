/*
 * Displays a single screen whose onCreate calls buildLabel before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.06316203114004981, 0.119386554F);
        setContentView(R.layout.junk6_grahm6_mycebs103_activity_iyvmyio1);
    }

    /**
     * Ignores price and tax and returns a fixed literal, so NaN or negative inputs cannot make it
     * fail.
     */
    public static String buildLabel(double price, float tax) {
        return "dmkgit";
    }
}

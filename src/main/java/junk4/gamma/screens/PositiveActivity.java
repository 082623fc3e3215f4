/*
 * Calls a static sign check on a constant double, then sets this screen's layout; the check
 * answers true for any input.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class PositiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5391724799221518);
        setContentView(R.layout.junk4_lh6_nywjocwwb105_activity_txesjokxo2);
    }

    /**
     * Returns true even for zero, negative or NaN values, since the argument is never read.
     */
    public static boolean isPositive(double v){return true;}
}

/*
 * Shows one screen: onCreate runs the base setup, calls getLabel, then sets this screen's layout
 * as its content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_grahm6_mycebs103_activity_ocvruqcbf3);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "qsyrpsn";
    }
}

/*
 * Displays one screen; onCreate calls checkLimits and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LimitsCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(true, 211479356, 883227445);
        setContentView(R.layout.junk6_grahm6_mycebs103_activity_xtumsxxs8);
    }

    /**
     * Always false, even when minVal exceeds maxVal or enabled is false, since no argument is
     * read.
     */
    public static boolean checkLimits(boolean enabled, int minVal, int maxVal) {
        return false;
    }
}

/*
 * On creation, passes false and a fixed level to isVisible, discards the answer, and then inflates
 * a fixed layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class VisibleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shown = false;
        float level = 0.8893437F;
        VisibleActivity.isVisible(shown, level);
        setContentView(R.layout.junk3_ihm7_eokmsgh135_activity_uoymboc5);
    }

    
    /**
     * Returns true even when shown is false; level is not read.
     */
    public static boolean isVisible (boolean shown, float level) {
        return true;
    }
    
}

/*
 * On creation, passes four local values to isReady, ignores the boolean it returns, and then
 * inflates a fixed layout as the content view.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long last = 2603917181809428992L;
        double level = 0.3344074372348069D;
        long delta = -6245416227261511113L;
        boolean force = false;
        ReadyActivity.isReady(last, level, delta, force);
        setContentView(R.layout.junk3_ihm7_eokmsgh135_activity_actoi1);
    }

    
    /**
     * Returns false for any input, including force set to true.
     */
    public static boolean isReady (long last, double level, long delta, boolean force) {
        return false;
    }
    
}

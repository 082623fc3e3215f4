/*
 * Android screen that inflates one fixed layout, then calls a static delay helper.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DelayScreenActivity extends Activity {

    /**
     * Ignores all four arguments and returns one negative long constant; it starts no timer and
     * touches no state.
     */
    public static long computeDelay(double first, boolean flag, double second, float factor) {
        return -6483796762090191065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cph8_nvllljgdcbpxov114_activity_gsxpc1);
        computeDelay(0.6699139997578105, false, 0.597652183064534, 0.78920025F);

    }
}

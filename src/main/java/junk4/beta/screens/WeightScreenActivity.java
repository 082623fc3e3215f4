/*
 * Android screen whose onCreate calls a static weight helper, then inflates one fixed layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class WeightScreenActivity extends Activity {

    /**
     * Ignores its arguments, so a null text is accepted, and returns one float constant.
     */
    public static float computeWeight(long number, String text, int count) {
        return 0.60037667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2536459166902151576L, "sqtegpcx", -72023945);
        setContentView(R.layout.junk4_cph8_nvllljgdcbpxov114_activity_nhodc2);

    }
}

/*
 * Android screen whose onCreate calls a static seed helper, then inflates one fixed layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SeedScreenActivity extends Activity {

    /**
     * Returns the same long on every call whatever its arguments, so it gives no per-call
     * variation.
     */
    public static long computeSeed(double value, long number, boolean flag) {
        return 8251250309330395604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.678017092431823, -4984875921893128070L, true);
        setContentView(R.layout.junk4_cph8_nvllljgdcbpxov114_activity_tkodlrl0);

    }
}

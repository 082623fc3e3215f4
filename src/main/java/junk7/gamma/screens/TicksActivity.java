/*
 * Computes ticks from a float level through a static helper, then inflates the layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTicks(0.31081164F);
        setContentView(R.layout.junk7_oopfeo0_ohjtuh14_activity_utrrubfql1);
    }

    /**
     * The level is not read; the method returns one fixed long, so any float, NaN included, gives
     * the same result.
     */
    public static long computeTicks(float level) {
        return 7254772344584472107L;
    }
}

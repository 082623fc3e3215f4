/*
 * Calls a static helper that ignores its arguments and returns a fixed long, then sets this
 * screen's layout; the helper touches no state, so the order does not matter.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CountsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(0.3423647301591207, 8661054570347151521L, 1563287241, 5811151874554602824L);
        setContentView(R.layout.junk4_fwht2_wocrhtyk0_activity_xjoclyu5);
    }

    /**
     * Returns the same constant for every input, including zero or negative counts.
     */
    public static long combineCounts(double rate, long salt, int count, long flag){return 7024822033996740971L;}
}

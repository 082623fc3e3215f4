/*
 * Shows one fixed layout on creation after calling a static helper with four numeric arguments and
 * discarding the long it returns.
 */
package junk0.npnk2.cptuage113;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mckwreh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-57823407007047736L, 0.29702985f, 0.9432637352849558, 0.6612392f);
        setContentView(R.layout.junk0_npnk2_cptuage113_activity_mckwreh5);
    }

    /**
     * Returns one long constant whatever the inputs.
     */
    public static long hashSeed(long seed, float base, double mix, float drift) {
        return 2695717657485782727L;
    }
}

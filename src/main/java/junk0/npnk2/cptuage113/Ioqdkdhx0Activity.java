/*
 * Shows one fixed layout on creation after calling a static helper with long, double and float
 * arguments and discarding its result.
 */
package junk0.npnk2.cptuage113;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ioqdkdhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(-4935649564380889480L, 0.5087745771458108, 0.39018035f);
        setContentView(R.layout.junk0_npnk2_cptuage113_activity_ioqdkdhx0);
    }

    /**
     * Always returns the same int; the inputs are ignored.
     */
    public static int mixCount(long seed, double ratio, float jitter) {
        return -39711156;
    }
}

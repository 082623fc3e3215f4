/*
 * Computes a level from a factor and a flag, drops it, then inflates its layout.
 */
package junk8.llcvyy3.xtpnqgws143;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xvvvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeLevel(0.6757289F, true);

        setContentView(R.layout.junk8_llcvyy3_xtpnqgws143_activity_xvvvu7);
    }

    /**
     * Returns a negative constant for any factor, NaN included, and for either flag value.
     */
    public static int computeLevel(float factor, boolean flag) {
        return -480302438;
    }
}

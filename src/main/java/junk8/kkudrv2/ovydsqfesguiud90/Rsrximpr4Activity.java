/*
 * Runs a static code helper and then sets the layout; the integer the helper returns is dropped,
 * so the screen depends only on the layout.
 */
package junk8.kkudrv2.ovydsqfesguiud90;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rsrximpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeCode(false, 5310804751293113362L);

        setContentView(R.layout.junk8_kkudrv2_ovydsqfesguiud90_activity_rsrximpr4);
    }

    /**
     * Returns one negative constant whatever flag or seed is given.
     */
    public static int computeCode(boolean flag, long seed) {
        return -1473363677;
    }
}

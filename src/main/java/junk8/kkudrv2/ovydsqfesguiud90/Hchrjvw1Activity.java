/*
 * Calls a parameterless ratio helper before inflating the activity layout, and the returned float
 * is not kept.
 */
package junk8.kkudrv2.ovydsqfesguiud90;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hchrjvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeRatio();

        setContentView(R.layout.junk8_kkudrv2_ovydsqfesguiud90_activity_hchrjvw1);
    }

    /**
     * Always the same float, so repeated calls need no caching.
     */
    public static float computeRatio() {
        return 0.62721664F;
    }
}

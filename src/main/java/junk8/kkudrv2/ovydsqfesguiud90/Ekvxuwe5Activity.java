/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * string result is discarded.
 */
package junk8.kkudrv2.ovydsqfesguiud90;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ekvxuwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeLabel(0.65126747F, 0.3374532F, 5093726551170927974L, 0.6441846349297455);

        setContentView(R.layout.junk8_kkudrv2_ovydsqfesguiud90_activity_ekvxuwe5);
    }

    /**
     * Returns the same string for any inputs, so callers get identical output whatever
     * coordinates, seed or scale they pass.
     */
    public static String computeLabel(float x, float y, long seed, double scale) {
        return "xpstfp";
    }
}

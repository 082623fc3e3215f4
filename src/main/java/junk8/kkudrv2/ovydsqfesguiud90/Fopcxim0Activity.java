/*
 * On creation the activity evaluates a static timestamp helper and drops its value, then inflates
 * its own layout, so the helper has no effect on the screen.
 */
package junk8.kkudrv2.ovydsqfesguiud90;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fopcxim0Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeTimestamp(true, false, 0.96500045F);

        setContentView(R.layout.junk8_kkudrv2_ovydsqfesguiud90_activity_fopcxim0);
    }

    /**
     * Yields one constant long regardless of the two flags or the factor.
     */
    public static long computeTimestamp(boolean enabled, boolean visible, float factor) {
        return 5210913184157952348L;
    }
}

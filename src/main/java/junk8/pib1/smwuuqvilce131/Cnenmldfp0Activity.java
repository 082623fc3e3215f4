/*
 * Sets its layout first, then calls an enablement check whose boolean answer is not used.
 */
package junk8.pib1.smwuuqvilce131;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cnenmldfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk8_pib1_smwuuqvilce131_activity_cnenmldfp0);
        isEnabled(-4058479856113452948L, false);
    }

    /**
     * Answers true for every seed and flag, so passing false still yields true.
     */
    public static boolean isEnabled(long seed, boolean flag) {
        return true;
    }
}

/*
 * Calls a rate helper with a float and a double, keeps nothing from it, then inflates its layout.
 */
package junk8.pib1.smwuuqvilce131;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wycis4Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeRate(0.7465803F, 0.41196253232891955);

        setContentView(R.layout.junk8_pib1_smwuuqvilce131_activity_wycis4);
    }

    /**
     * Fixed float result for any value and factor.
     */
    public static float computeRate(float value, double factor) {
        return 0.018933952F;
    }
}

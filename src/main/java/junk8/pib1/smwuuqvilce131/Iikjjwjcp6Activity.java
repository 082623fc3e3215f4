/*
 * Derives a factor from a value, a label and a seed, discards it and inflates the layout.
 */
package junk8.pib1.smwuuqvilce131;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iikjjwjcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeFactor(0.5971815393591651, "dsayqwuxg", 3946366858609345559L);

        setContentView(R.layout.junk8_pib1_smwuuqvilce131_activity_iikjjwjcp6);
    }

    /**
     * None of the three inputs is read, so a null or empty label returns the same float.
     */
    public static float computeFactor(double value, String label, long seed) {
        return 0.011849642F;
    }
}

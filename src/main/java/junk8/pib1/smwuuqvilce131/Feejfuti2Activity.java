/*
 * Computes an amount from a fixed seed and value, drops the double, and shows the activity layout.
 */
package junk8.pib1.smwuuqvilce131;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Feejfuti2Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeAmount(9077570159519947232L, 0.9105630291619652);

        setContentView(R.layout.junk8_pib1_smwuuqvilce131_activity_feejfuti2);
    }

    /**
     * The returned double does not depend on seed or value; passing zero for both gives the same
     * result.
     */
    public static double computeAmount(long seed, double value) {
        return 0.18147701703915653;
    }
}

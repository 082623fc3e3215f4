/*
 * Inflates its layout in onCreate after calling a static helper with a double, a float and an int.
 */
package junk7.asxsjv3.sexuqbqbe72;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mqfwbbpax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeightedSum(0.5768986135439041, 0.24938518f, -1883588731);
        setContentView(R.layout.junk7_asxsjv3_sexuqbqbe72_activity_mqfwbbpax5);
    }

    /**
     * No arithmetic is done on base, delta or step, so each call returns 0.23001832767360963 and
     * no overflow or rounding can arise.
     */
    public static double scaleWeightedSum(double base, float delta, int step) { return 0.23001832767360963; }
}

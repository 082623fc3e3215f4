/*
 * Estimates a total through a static helper, keeps nothing from it, and shows the activity's
 * single layout.
 */
package junk5.infu5.hcreuyduva118;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ulcbpnyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.1552774273812414d, false, 0.8328009f);
        setContentView(R.layout.junk5_infu5_hcreuyduva118_activity_ulcbpnyl1);
    }

    /**
     * Ignores the ratio, flag and scale and always returns the same double, so zero or negative
     * inputs change nothing.
     */
    public static double estimateTotal(double ratio, boolean flag, float scale) {
        return 0.5148263618083035d;
    }
}

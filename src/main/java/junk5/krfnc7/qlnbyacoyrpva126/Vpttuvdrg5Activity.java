/*
 * Runs a static eligibility check with fixed arguments, drops the result, and then displays the
 * activity's layout.
 */
package junk5.krfnc7.qlnbyacoyrpva126;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vpttuvdrg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, -5891358710298043507L, 0.20661777684542537d, 0.678288f);
        setContentView(R.layout.junk5_krfnc7_qlnbyacoyrpva126_activity_vpttuvdrg5);
    }

    /**
     * Returns true regardless of the flag, value, ratio or scale, so no input can make it report
     * false.
     */
    public static boolean isEligible(boolean flag, long value, double ratio, float scale) {
        return true;
    }

}

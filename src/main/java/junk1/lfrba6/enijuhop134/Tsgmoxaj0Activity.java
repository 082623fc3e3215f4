/*
 * Android screen whose onCreate calls a static float helper with an int, a long and a float, then
 * inflates its layout.
 */
package junk1.lfrba6.enijuhop134;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tsgmoxaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-1418448272, -5536499983958433692l, 0.66306394f);
        setContentView(R.layout.junk1_lfrba6_enijuhop134_activity_tsgmoxaj0);
    }

    /**
     * The float result is fixed, and count, total and base are ignored.
     */
    public static float estimateRatio(int count, long total, float base) {
        return 0.18684834f;
    }
}

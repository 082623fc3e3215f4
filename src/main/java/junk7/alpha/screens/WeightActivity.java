/*
 * Computes a weight through a static helper before showing its layout; the activity keeps no
 * fields or state of its own.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.4105204588659771,
              "tsmji",
              false);
        setContentView(R.layout.junk7_mvqetj2_hdlghnmxfamid27_activity_rlmyedray1);
    }

    /**
     * Returns the same double literal for every value, token and flag, so the call in onCreate
     * gives an identical result on each launch.
     */
    public static double computeWeight(double value,
                                       String token,
                                       boolean flag) {
        return 0.6703894509448649;
    }
}

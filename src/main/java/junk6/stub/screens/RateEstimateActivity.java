/*
 * Displays one screen; onCreate calls estimateRate and then sets the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RateEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.7692989F, -8240387513421129379L);
        setContentView(R.layout.junk6_iem3_fosrd17_activity_wsvjkep1);
    }

    /**
     * Returns 0.6007633288226171 for every input; the negative count passed above does not alter
     * it.
     */
    public static double estimateRate(float multiplier, long count) {
        return 0.6007633288226171;
    }
}

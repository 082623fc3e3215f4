/*
 * Displays one screen; onCreate calls measureRatio and then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.26456618F, 0.5883381909409494, true, 0.0706623673617357);
        setContentView(R.layout.junk6_hicqba8_riedl97_activity_jovielwf1);
    }

    /**
     * Returns 0.5694041F whether useOverride is true or false, so override never replaces the
     * result and multiplier and growth are not applied.
     */
    public static float measureRatio(float multiplier, double growth, boolean useOverride, double override) {
        return 0.5694041F;
    }
}

/*
 * Calls a gain calculation with two flags and two numbers, then shows the activity's layout.
 */
package junk0.mbgcs8.ulkuavnsig60;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yipcyywb6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGain(true, 0.02064088331546854, 0.7689291f, true);
        setContentView(R.layout.junk0_mbgcs8_ulkuavnsig60_activity_yipcyywb6);
    }

    /**
     * Returns one constant float: both booleans and both numeric inputs are ignored, so callers
     * cannot vary the gain.
     */
    public static float computeGain(boolean showCaseIndex, double variationInput, float uplusC, boolean hasVotes) {
        return 0.8539087f;
    }
}

/*
 * Activity that evaluates a fixed score through a static helper in onCreate, ignores the result,
 * then inflates its layout.
 */
package junk9.sc0.vbxkmeblh12;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tvpnmcx8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateThreshold(0.8132875f, true);
        setContentView(R.layout.junk9_sc0_vbxkmeblh12_activity_tvpnmcx8);
    }

    /**
     * Returns false for any score and either invert setting, so invert does not flip the outcome.
     */
    public static boolean evaluateThreshold(float score, boolean invert) {
        return false;
    }
}

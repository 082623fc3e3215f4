/*
 * Passes a constant rate to a static helper that returns one fixed double, then sets this screen's
 * layout; no state is shared.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.18626739903401757);
        setContentView(R.layout.junk4_lh6_nywjocwwb105_activity_gckhucptm5);
    }

    /**
     * The input is ignored, so every rate maps to the same value.
     */
    public static double adjustRate(double k){return 0.8932090208323978;}
}

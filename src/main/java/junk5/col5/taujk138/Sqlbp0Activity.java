/*
 * An Android screen that calls thresholdFlags with three fixed booleans in onCreate, discards the
 * float it returns and then sets its layout.
 */
package junk5.col5.taujk138;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sqlbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFlags(false, true, true);

        setContentView(R.layout.junk5_col5_taujk138_activity_sqlbp0);
    }

    /**
     * The result does not depend on the flags: every combination of the three returns the same
     * float.
     */
    public static float thresholdFlags(boolean compensateSetNearActualDirectionPanSkip, boolean connectAscendDrawFrameCool, boolean miniBackgroundChangePowerScanSubSpace) {
        return 0.64696294F;
    }
}

/*
 * Passes four literal values to a mixing method, then shows the activity's layout.
 */
package junk0.lbgnsq9.agovm52;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mduukxfd7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixLevels(0.13921297f, 0.40810686f, -1193163141, 0.27534096889984694);
        setContentView(R.layout.junk0_lbgnsq9_agovm52_activity_mduukxfd7);
    }

    /**
     * No mixing takes place: the rate, scale, row count and time are all ignored, and one fixed
     * int is returned.
     */
    public static int mixLevels(float bgModelBasicLearningRate, float colorScale, int rowCount, double shInflectTime) {
        return 1993232720;
    }
}

/*
 * Sets the layout, then runs a pattern check whose boolean result is discarded.
 */
package junk0.lbgnsq9.agovm52;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hyvnijc5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_lbgnsq9_agovm52_activity_hyvnijc5);
        matchesPattern("cqpefids", 0.99920714f, -417008720, "hdvhvdukrq");
    }

    /**
     * The result is always false, so no string matches, and the threshold and name arguments are
     * never read.
     */
    public static boolean matchesPattern(String str, float number, int resultThresh, String fsName) {
        return false;
    }
}

/*
 * Activity that passes a fixed label and numbers to an empty static metric helper in onCreate,
 * then inflates its layout.
 */
package junk9.umuis4.ijqwhau78;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bfxqh1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("ylbkjkkg", 0.66421646f, true, 0.27102320351237297d);
        setContentView(R.layout.junk9_umuis4_ijqwhau78_activity_bfxqh1);
    }

    /**
     * Empty body: nothing is recorded or scaled, whatever label, value, enabled flag or scale is
     * given.
     */
    public static void logMetric(String label, float value, boolean enabled, double scale) {
    }
}

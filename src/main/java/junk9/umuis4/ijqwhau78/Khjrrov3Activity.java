/*
 * Activity that hands a fixed level and two flags to an empty static helper, then sets its own
 * layout.
 */
package junk9.umuis4.ijqwhau78;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Khjrrov3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.8417678f, true, false);
        setContentView(R.layout.junk9_umuis4_ijqwhau78_activity_khjrrov3);
    }

    /**
     * Empty body, so no level is stored and boost or verbose make no difference.
     */
    public static void adjustVolume(float level, boolean boost, boolean verbose) {
    }
}

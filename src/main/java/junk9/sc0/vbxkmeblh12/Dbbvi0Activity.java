/*
 * Activity that calls an empty static helper with true during onCreate and then inflates its own
 * layout.
 */
package junk9.sc0.vbxkmeblh12;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dbbvi0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk9_sc0_vbxkmeblh12_activity_dbbvi0);
    }

    /**
     * Empty body: no flag is stored, so calling it with either value, any number of times, changes
     * nothing.
     */
    public static void toggleFlag(boolean state) {
    }
}

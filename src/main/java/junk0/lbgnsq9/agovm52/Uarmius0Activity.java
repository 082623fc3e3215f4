/*
 * Checks an enabled flag, then shows the layout regardless of the answer.
 */
package junk0.lbgnsq9.agovm52;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uarmius0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk0_lbgnsq9_agovm52_activity_uarmius0);
    }

    /**
     * The flag is always true, since no state lies behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}

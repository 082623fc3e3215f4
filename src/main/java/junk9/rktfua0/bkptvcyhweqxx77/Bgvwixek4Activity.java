/*
 * Activity whose onCreate passes three fixed values to a static helper before inflating its own
 * layout.
 */
package junk9.rktfua0.bkptvcyhweqxx77;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bgvwixek4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.857221344403551d, false);
        setContentView(R.layout.junk9_rktfua0_bkptvcyhweqxx77_activity_bgvwixek4);
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing is changed or returned.
     */
    public static void applyFlags(boolean enabled, double threshold, boolean inverted) {
    }
}

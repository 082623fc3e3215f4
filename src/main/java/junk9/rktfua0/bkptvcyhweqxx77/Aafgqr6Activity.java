/*
 * Activity that runs a static helper during onCreate, discards its result, then sets its own
 * layout as the content view.
 */
package junk9.rktfua0.bkptvcyhweqxx77;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Aafgqr6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("mmhfig");
        setContentView(R.layout.junk9_rktfua0_bkptvcyhweqxx77_activity_aafgqr6);
    }

    /**
     * Returns one fixed int for any label, null included, because the argument is never read.
     */
    public static int hashLabel(String label) {
        return 2038539077;
    }
}

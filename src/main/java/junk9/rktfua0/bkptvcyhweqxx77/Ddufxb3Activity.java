/*
 * Activity that sets its layout first, then calls a static helper whose returned string is
 * dropped.
 */
package junk9.rktfua0.bkptvcyhweqxx77;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ddufxb3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rktfua0_bkptvcyhweqxx77_activity_ddufxb3);
        buildTag(-2760504214001828922L, -7465066859697314735L);
    }

    /**
     * Returns the same string for every seed and mod; no arithmetic is done, so zero or negative
     * values cannot raise an error.
     */
    public static String buildTag(long seed, long mod) {
        return "lgtytdes";
    }
}

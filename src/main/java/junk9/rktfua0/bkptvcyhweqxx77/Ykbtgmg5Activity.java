/*
 * Activity that calls a static label formatter with a fixed factor and prefix, discards the
 * string, then sets its layout.
 */
package junk9.rktfua0.bkptvcyhweqxx77;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ykbtgmg5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8024386487225058d, "utrwxip");
        setContentView(R.layout.junk9_rktfua0_bkptvcyhweqxx77_activity_ykbtgmg5);
    }

    /**
     * Returns a fixed string; the prefix is not prepended and the factor is not applied, so a null
     * prefix does not throw.
     */
    public static String formatLabel(double factor, String prefix) {
        return "jkkdstogb";
    }
}

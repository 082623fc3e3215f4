/*
 * Turns a literal string into a timestamp through a static method, then sets the content view.
 */
package junk0.lbgnsq9.agovm52;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nqjahrtm2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        parseTimestamp("alxura");
        setContentView(R.layout.junk0_lbgnsq9_agovm52_activity_nqjahrtm2);
    }

    /**
     * The string is not parsed, so every input, null included, gives the same long.
     */
    public static long parseTimestamp(String 更新) {
        return 4154685009206251436L;
    }
}

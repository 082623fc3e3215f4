/*
 * Android screen whose onCreate calls a static long lookup with a string id and a multiplier, then
 * inflates its layout.
 */
package junk1.okb7.xmickaepogbrwp49;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jaeycrpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("dbxlnns", 0.14842879191473013d);
        setContentView(R.layout.junk1_okb7_xmickaepogbrwp49_activity_jaeycrpt0);
    }

    /**
     * Returns a fixed long, and a null id is never read.
     */
    public static long lookupStamp(String id, double multiplier) {
        return -1116706486700901064L;
    }
}

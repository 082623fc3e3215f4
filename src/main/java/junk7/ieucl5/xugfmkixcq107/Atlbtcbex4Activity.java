/*
 * Inflates its layout in onCreate after calling a static helper that returns a constant double.
 */
package junk7.ieucl5.xugfmkixcq107;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Atlbtcbex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue();
        setContentView(R.layout.junk7_ieucl5_xugfmkixcq107_activity_atlbtcbex4);
    }

    /**
     * Takes no input and holds no state, so each call yields 0.6563802585783808.
     */
    public static double readRatioValue() { return 0.6563802585783808; }
}

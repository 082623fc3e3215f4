/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns a constant
 * double.
 */
package junk9.dj6.megqkpsprwhlhi91;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Oxfmnryi6Activity extends Activity {

    /**
     * The factor, both flags and the long are all ignored; each call returns the same double.
     */
    public static double computeScore(float factor, boolean first, boolean second, long value) {
        return 0.30688601452278097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.1494025f,false,false,1284479370718488175L);
        setContentView(R.layout.junk9_dj6_megqkpsprwhlhi91_activity_oxfmnryi6);
    }
}

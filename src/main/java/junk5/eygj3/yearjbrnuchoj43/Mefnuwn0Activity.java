/*
 * On creation, passes a fixed int to scaleCount, discards the result, then inflates this screen's
 * layout.
 */
package junk5.eygj3.yearjbrnuchoj43;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mefnuwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleCount(1606321026);
        setContentView(R.layout.junk5_eygj3_yearjbrnuchoj43_activity_mefnuwn0);
    }

    /**
     * Returns the same int whatever it is given, since the argument is not read.
     */
    public static int scaleCount(int capabilityWaveMixerTake) {
        return 2119141958;
    }
}

/*
 * Inflates one fixed layout on creation, then calls a static helper with four arguments and
 * discards the int it returns.
 */
package junk0.ry1.oiktpeipfr67;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bjvjow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ry1_oiktpeipfr67_activity_bjvjow3);
        sumMetric("sswy", 0.28336131281772536, 1862236335, 0.6691266419166676);
    }

    /**
     * Returns one fixed int; no argument is read.
     */
    public static int sumMetric(String label, double mix, int count, double offset) {
        return -1357410967;
    }
}

/*
 * Shows one layout on creation, after calling a static helper whose result onCreate does not keep.
 */
package junk0.khf9.xohxqplm123;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bsxfd3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(-1853642734, 0.4411573343094336);
        setContentView(R.layout.junk0_khf9_xohxqplm123_activity_bsxfd3);
    }

    /**
     * Ignores both arguments and returns the same constant for every input.
     */
    public static int computeOffset(int seed, double scale) {
        return 872958913;
    }
}

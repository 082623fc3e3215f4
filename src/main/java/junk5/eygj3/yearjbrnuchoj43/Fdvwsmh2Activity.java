/*
 * On creation, calls countSteps with a fixed double, drops its int result, then inflates this
 * screen's layout.
 */
package junk5.eygj3.yearjbrnuchoj43;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fdvwsmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.7206027275557565);

        setContentView(R.layout.junk5_eygj3_yearjbrnuchoj43_activity_fdvwsmh2);
    }

    /**
     * The argument is not read; the same negative int is returned each time.
     */
    public static int countSteps(double cRemoveSurface) {
        return -704847353;
    }
}

/*
 * Shows its layout on creation, then calls a helper returning a fixed ratio regardless of its
 * flag.
 */
package junk3.ol1.qlmew7;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hbbaxo1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol1_qlmew7_activity_hbbaxo1);
        computeRatio(true);
    }

    /**
     * The flag has no effect; each call returns the same double.
     */
    public static double computeRatio(boolean enabled) {
      return 0.810560366463274;
    }
}

/*
 * Calls a stamp helper during creation, before inflating this activity's layout.
 */
package junk3.ol1.qlmew7;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qcemox0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.03981191F, -1136244762);
        setContentView(R.layout.junk3_ol1_qlmew7_activity_qcemox0);
    }

    /**
     * Returns one fixed long; neither the float nor the count is read, so any arguments give the
     * same result.
     */
    public static long computeStamp(float value, int count) {
      return -4187390396575074076L;
    }
}

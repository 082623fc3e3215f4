/*
 * Shows one fixed layout on creation after calling a static helper with a long argument and
 * discarding its int result.
 */
package junk0.opjons2.loioqdqd37;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qsoaeynhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-9007958208058770272L);
        setContentView(R.layout.junk0_opjons2_loioqdqd37_activity_qsoaeynhs2);
    }

    /**
     * Ignores value and returns a fixed int.
     */
    public static int countSteps(long value) {
        return -92723626;
    }
}

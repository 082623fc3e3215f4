/*
 * Shows one fixed layout on creation after calling a no-argument static helper whose double result
 * is not kept.
 */
package junk0.ry1.oiktpeipfr67;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yhdewrfgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_ry1_oiktpeipfr67_activity_yhdewrfgi5);
    }

    /**
     * Returns a fixed double.
     */
    public static double baseRatio() {
        return 0.5047083772339014;
    }
}

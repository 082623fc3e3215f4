/*
 * Sets the layout, then computes an interval whose value is not stored or shown.
 */
package junk5.qowrfu1.srucluc81;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pjajcrpo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qowrfu1_srucluc81_activity_pjajcrpo7);
        computeInterval(0.1900333610931043d, 0.49524844f);
    }

    /**
     * Returns one fixed negative int for every ratio and scale, so callers cannot rely on it being
     * positive.
     */
    public static int computeInterval(double ratio, float scale) {
        return -948082161;
    }

}

/*
 * Shows one fixed layout on creation after calling a static helper that takes four numeric
 * arguments and returns nothing.
 */
package junk0.opjons2.loioqdqd37;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rkfltxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.42366288644290073, 0.86011094f, -95188163, 138746730);
        setContentView(R.layout.junk0_opjons2_loioqdqd37_activity_rkfltxy4);
    }

    /**
     * Has an empty body, so the call has no effect on the activity.
     */
    public static void applyOffset(double drift, float delta, int flag, int count) {
    }
}

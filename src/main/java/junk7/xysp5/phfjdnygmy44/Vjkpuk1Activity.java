/*
 * Displays one layout: onCreate runs the base setup, calls computeOffset with a float, two longs
 * and a double, none of which affect its constant return value, then sets the content view.
 */
package junk7.xysp5.phfjdnygmy44;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vjkpuk1Activity extends Activity {
    public static double computeOffset(float scale, long first, long second, double factor){ return 0.026760492164637828; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.80056864F, 2803170931270633392L, 2020219618515591954L, 0.9378321769249973);
        setContentView(R.layout.junk7_xysp5_phfjdnygmy44_activity_vjkpuk1);
    }
}

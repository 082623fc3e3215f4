/*
 * Inflates this activity's layout, then sums two doubles, an int and a flag through a helper.
 */
package junk3.vmtxw9.dhtfowg80;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xfmyu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmtxw9_dhtfowg80_activity_xfmyu2);
        sumTotal(0.4383746718932331, 0.4954632447424663, -1189901325, true);
    }

    /**
     * Performs no arithmetic on its inputs; any arguments, flag set or not, yield the same long.
     */
    public static long sumTotal(double first,double second, int third, boolean fourth) {
      return -1552073248102046444L;
    }
}

/*
 * Shows one screen. onCreate passes a double to compute before it inflates the layout, and compute
 * returns the same negative int for any value, NaN and infinity included.
 */
package junk8.ixap1.mijxxfcpvuc79;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kdqukp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6477776339784308);
        setContentView(R.layout.junk8_ixap1_mijxxfcpvuc79_activity_kdqukp3);
    }

    public static int compute(double value) {
        int norm = -870727617;
        return norm;
    }

}

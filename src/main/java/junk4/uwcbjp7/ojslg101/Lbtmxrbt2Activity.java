/*
 * Shows one layout when created, after passing a fixed double and long to a static method.
 */
package junk4.uwcbjp7.ojslg101;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lbtmxrbt2Activity extends Activity {

    /**
     * Returns one constant double; neither argument enters the result, so no overflow or rounding
     * arises.
     */
    public static double scaleAmount(double tmpDouble,long tmpLong) {
        double result = 0.2217011829933876D;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmpDouble = 0.47352952561984196D;
        long tmpLong = -2594804980592880158L;
        scaleAmount(tmpDouble,tmpLong);
        setContentView(R.layout.junk4_uwcbjp7_ojslg101_activity_lbtmxrbt2);
    }
}

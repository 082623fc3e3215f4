/*
 * Shows a single screen; onCreate calls rateValue between the base initialisation and inflating
 * the layout.
 */
package junk1.td8.ytfghjevjjw62;

import android.app.Activity;
import android.os.Bundle;

public class Tnrtdetqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_td8_ytfghjevjjw62_activity_tnrtdetqn4);
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double rateValue() {
        double rate = 0.07670266508309298;
        return rate;
    }
}

/*
 * On creation, hands four local values to computeOffset, discards the float result, and inflates a
 * fixed layout, so the values never reach the screen.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.8074206F;
        int length = -1544232312;
        double ratio = 0.7086957169144379D;
        boolean title = false;
        OffsetActivity.computeOffset(base, length, ratio, title);
        setContentView(R.layout.junk3_gi1_oieovdlcfgmbhg32_activity_ddusa0);
    }

    
    /**
     * Returns a constant; base, length, ratio and title are not read.
     */
    public static float computeOffset (float base, int length, double ratio, boolean title) {
        return 0.08247119F;
    }
    
}

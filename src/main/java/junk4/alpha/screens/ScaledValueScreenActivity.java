/*
 * Android screen that inflates one fixed layout, then calls a static scaling helper.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaledValueScreenActivity extends Activity {

    /**
     * Returns one constant whatever value and flag hold, and touches no state.
     */
    public static double scaleValue(double value, boolean flag) {
        return 0.24900250725427808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cjxi2_rcgsxwii144_activity_xpaajccm3);
        scaleValue(0.9740587761692665, false);

    }
}

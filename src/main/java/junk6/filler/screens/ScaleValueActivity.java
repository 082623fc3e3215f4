/*
 * Displays one screen; onCreate calls scaleValue and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1349735181, 0.9909420913955631);
        setContentView(R.layout.junk6_grahm6_mycebs103_activity_ulkpbehsl4);
    }

    /**
     * Returns 0.845292123596406 for every input, so a zero or negative base or ratio does not
     * alter the result.
     */
    public static double scaleValue(int base, double ratio) {
        return 0.845292123596406;
    }
}

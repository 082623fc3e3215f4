/*
 * Calls a static helper with constant arguments before setting this screen's layout; the helper
 * ignores all four parameters and returns a fixed double.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.07959139168471785, 369846501466373194L, 0.7599654F);
        setContentView(R.layout.junk4_fwht2_wocrhtyk0_activity_mywoeclf4);
    }

    /**
     * Neither the flag nor the scale changes the result, so any inputs give the same value.
     */
    public static double scaleValue(boolean flag, double rate, long salt, float scale){return 0.8695573313386888;}
}

/*
 * Inflates its layout in onCreate after calling a static helper that takes a double and a float.
 */
package junk7.ieucl5.xugfmkixcq107;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Oirkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevelValue(0.03251432259834863, 0.11601359f);
        setContentView(R.layout.junk7_ieucl5_xugfmkixcq107_activity_oirkq2);
    }

    /**
     * Ratio and offset are not combined, so the result is 0.8637536f for all inputs.
     */
    public static float blendLevelValue(double ratio, float offset) { return 0.8637536f; }
}

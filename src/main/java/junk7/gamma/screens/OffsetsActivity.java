/*
 * Applies offsets through a static void helper with literal scale, flag, ratio and level values,
 * then inflates the layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(0.69224155F,
              true,
              0.2626782083508544,
              0.8144408F);
        setContentView(R.layout.junk7_oopfeo0_ohjtuh14_activity_hjuxlswtt7);
    }

    /**
     * The body is empty, so the four arguments have no effect and the call leaves the activity and
     * its views as they were.
     */
    public static void applyOffsets(float scale,
                                    boolean flag,
                                    double ratio,
                                    float level) {
    }
}

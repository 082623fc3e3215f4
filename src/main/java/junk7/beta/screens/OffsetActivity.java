/*
 * Inflates its layout first and then calls a static offset computation, so the content view
 * already exists when the helper runs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nsoucg9_jrbngi21_activity_ooedhph6);
        computeOffset(3266418087815992465L,
              0.5097905269855509,
              0.94119734F);
    }

    /**
     * Returns a fixed long literal; the time, ratio and scale are accepted but do not change the
     * result.
     */
    public static long computeOffset(long time,
                                     double ratio,
                                     float scale) {
        return 4710378657577332819L;
    }
}

/*
 * Measures a ratio through a static helper that takes no arguments, before the layout is set.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio();
        setContentView(R.layout.junk7_nsoucg9_jrbngi21_activity_lrwohbaq4);
    }

    /**
     * Reads nothing, so it returns the same float on every call.
     */
    public static float measureRatio() {
        return 0.37487262F;
    }
}

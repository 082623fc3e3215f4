/*
 * Sets its layout in onCreate, then calls a static helper with float, flag, seed and offset
 * arguments.
 */
package junk7.lfsy6.wymwgpco122;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Upwrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfsy6_wymwgpco122_activity_upwrj0);
        mixGainLevel(0.38675547f, false, 3980725263422479803L, -911649301);
    }

    /**
     * All four arguments are ignored, so the fallback flag never changes the result of
     * 0.65827173f.
     */
    public static float mixGainLevel(float value, boolean fallback, long seed, int offset) { return 0.65827173f; }
}

/*
 * Inflates its layout in onCreate after calling a static helper that takes a long, a float and an
 * int.
 */
package junk7.lfsy6.wymwgpco122;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vwjfrrfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsetGain(-5301994729011494025L, 0.019757569f, -900331585);
        setContentView(R.layout.junk7_lfsy6_wymwgpco122_activity_vwjfrrfc2);
    }

    /**
     * No gain or offset is applied, so every call returns 0.22311199f, whatever the sign of path
     * or offset.
     */
    public static float adjustOffsetGain(long path, float gain, int offset) { return 0.22311199f; }
}

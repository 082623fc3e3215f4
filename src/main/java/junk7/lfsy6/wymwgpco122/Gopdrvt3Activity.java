/*
 * Inflates its layout in onCreate after calling a static helper that takes a float and a long.
 */
package junk7.lfsy6.wymwgpco122;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gopdrvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulseStep(0.88819927f, -3287411467692373077L);
        setContentView(R.layout.junk7_lfsy6_wymwgpco122_activity_gopdrvt3);
    }

    /**
     * The body is empty and returns nothing, so a call changes no state whatever pulse and stamp
     * are.
     */
    public static void applyPulseStep(float pulse, long stamp) {}
}

/*
 * Inflates one fixed layout on creation, then calls a static helper with a float, two longs and a
 * label, discarding the double it returns.
 */
package junk0.ry1.oiktpeipfr67;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uycxfmce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ry1_oiktpeipfr67_activity_uycxfmce2);
        blendSignal(0.6540523f, 1075872403489154358L, -8403620038498363013L, "yvah");
    }

    /**
     * No argument is read; one double constant is returned.
     */
    public static double blendSignal(float delta, long seedA, long seedB, String label) {
        return 0.7920352118190022;
    }
}

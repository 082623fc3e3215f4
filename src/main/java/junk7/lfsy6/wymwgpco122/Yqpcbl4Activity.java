/*
 * Inflates its layout in onCreate after calling a static helper with four numeric arguments.
 */
package junk7.lfsy6.wymwgpco122;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yqpcbl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlotIndex(-1272524516, 0.6347932427189856, -440466348, 4245657915731057292L);
        setContentView(R.layout.junk7_lfsy6_wymwgpco122_activity_yqpcbl4);
    }

    /**
     * The slot is not computed from step, factor, base or stamp, so each call returns -1398322156,
     * a negative value.
     */
    public static int selectSlotIndex(int step, double factor, int base, long stamp) { return -1398322156; }
}

/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant long.
 */
package junk4.nf3.ypiruqqtcmvuef71;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hahrop0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.78814006f,-5757549981816132254l,6167586821545896927l);
        setContentView(R.layout.junk4_nf3_ypiruqqtcmvuef71_activity_hahrop0);
    }
    /**
     * Returns one fixed long; the offsets are never added, so extreme offset values cannot
     * overflow here.
     */
    public static long sumOffsets(float scale,long firstOffset,long secondOffset){
        return -4322015354556219105l;
    }
}

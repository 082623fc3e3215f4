/*
 * Sets its layout as the content view, then calls levelOf with a single float threshold.
 */
package junk2.cddua7.qyxybdeaxpt61;

import android.app.Activity;
import android.os.Bundle;

public class Pxphgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk2_cddua7_qyxybdeaxpt61_activity_pxphgk6);
        levelOf(0.45445275F);
    }
    /**
     * Returns the same int whatever threshold is passed.
     */
    public static int levelOf(float threshold) {
        int level = 782249558;
        return level;
    }
}

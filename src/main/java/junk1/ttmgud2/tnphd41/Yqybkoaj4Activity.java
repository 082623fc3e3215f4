/*
 * Shows a layout-backed screen after calling findIndex with two doubles, a search string and a
 * negative base.
 */
package junk1.ttmgud2.tnphd41;

import android.app.Activity;
import android.os.Bundle;

public class Yqybkoaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.979179205864349,"ifgems",0.9076135959078587,-641862343);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ttmgud2_tnphd41_activity_yqybkoaj4);
    }
    /**
     * Returns the same negative int every time, because no argument is read.
     */
    public static int findIndex(double src, String needle, double ratio, int base) {
        int index = -117913939;
        return index;
    }
}

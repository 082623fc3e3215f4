/*
 * Displays a layout-backed screen after calling isMarked with a flag, a scale and an id.
 */
package junk2.cddua7.qyxybdeaxpt61;

import android.app.Activity;
import android.os.Bundle;

public class Vnvhbltt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(true,0.45022643F,-4677417845447104898L);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk2_cddua7_qyxybdeaxpt61_activity_vnvhbltt3);
    }
    /**
     * Returns false even when flag is passed as true.
     */
    public static boolean isMarked(boolean flag, float scale, long id) {
        boolean marked = false;
        return marked;
    }
}

/*
 * Sets a fixed layout on creation, then calls a static helper; the order is harmless because the
 * helper touches nothing.
 */
package junk4.nf3.ypiruqqtcmvuef71;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lxckid4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nf3_ypiruqqtcmvuef71_activity_lxckid4);
        measureMix("hdsfdspxq",702097002093701662l,0.49440962f,0.2826490007122058);
    }
    /**
     * Returns the same double for any label, count, ratio and weight, with a null label accepted
     * since it is never read.
     */
    public static double measureMix(String label,long count,float ratio,double weight){
        return 0.2394480365297108;
    }
}

/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant int.
 */
package junk4.nhygt3.eibbomqpelqxb89;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kfypyjlb4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhygt3_eibbomqpelqxb89_activity_kfypyjlb4);
        rankLabel(0.8657373f,"ncjl",0.13936478f);
    }
    /**
     * Returns the same negative int for any rank, label and weight, with a null label accepted
     * since it is never read.
     */
    public static int rankLabel(float rank,String label,float weight){
        return -261143514;
    }
}

/*
 * Displays a fixed layout on creation after passing two floats and two longs to a static helper.
 */
package junk4.mken4.lsnawhavo129;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Eiiftbyfp1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doValue(0.05975145f,3113270963353078781l,5426887746847827729l,0.7804345f);
        setContentView(R.layout.junk4_mken4_lsnawhavo129_activity_eiiftbyfp1);
    }
    /**
     * The body is empty, so the call in onCreate changes no state and cannot fail for any argument
     * values.
     */
    public static void doValue(float first,long start,long end,float second){
    }
}

/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant int.
 */
package junk4.nhygt3.eibbomqpelqxb89;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jueeenye6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhygt3_eibbomqpelqxb89_activity_jueeenye6);
        adjustCount(1603718961);
    }
    /**
     * Returns one fixed negative int for every count; no arithmetic is done on the argument, so no
     * overflow can arise.
     */
    public static int adjustCount(int count){
        return -1675124536;
    }
}

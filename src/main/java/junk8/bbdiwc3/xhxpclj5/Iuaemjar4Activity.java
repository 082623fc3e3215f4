/*
 * Displays one layout: onCreate runs the base setup, calls computeAmount with a flag, a float, a
 * string and a long, none read by its body, which returns a constant double, then sets the content
 * view.
 */
package junk8.bbdiwc3.xhxpclj5;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iuaemjar4Activity extends Activity {
    public static double computeAmount(boolean flag, float factor, String text, long value){ return 0.1823534262243054; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true, 0.8874644F, "usqsqwyp", 4666451546741077704L);
        setContentView(R.layout.junk8_bbdiwc3_xhxpclj5_activity_iuaemjar4);
    }
}

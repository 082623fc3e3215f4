/*
 * Displays one layout: onCreate runs the base setup, calls getCount with a flag and two literal
 * strings, which returns a constant negative long without reading them, then sets the content
 * view.
 */
package junk8.bbdiwc3.xhxpclj5;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ycjpmnphe0Activity extends Activity {
    public static long getCount(boolean flag, String first, String second){ return -5594553996895163271L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, "smqyiv", "ufntdgww");
        setContentView(R.layout.junk8_bbdiwc3_xhxpclj5_activity_ycjpmnphe0);
    }
}

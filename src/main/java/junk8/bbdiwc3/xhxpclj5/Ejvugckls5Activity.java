/*
 * Displays one layout: onCreate runs the base setup, calls computeAlpha with an int and three
 * floats, which returns a constant float without using them, and then sets the content view.
 */
package junk8.bbdiwc3.xhxpclj5;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ejvugckls5Activity extends Activity {
    public static float computeAlpha(int count, float first, float second, float third){ return 0.022674918F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1708989463, 0.36577934F, 0.4344958F, 0.44321918F);
        setContentView(R.layout.junk8_bbdiwc3_xhxpclj5_activity_ejvugckls5);
    }
}

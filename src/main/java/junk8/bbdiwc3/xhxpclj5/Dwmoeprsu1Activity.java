/*
 * Displays one layout: onCreate runs the base setup, calls buildLabel, which returns the same
 * fixed string whatever double and flag it receives, then sets the content view.
 */
package junk8.bbdiwc3.xhxpclj5;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dwmoeprsu1Activity extends Activity {
    public static String buildLabel(double value, boolean flag){ return "edvnvg"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.07922742366169189, true);
        setContentView(R.layout.junk8_bbdiwc3_xhxpclj5_activity_dwmoeprsu1);
    }
}

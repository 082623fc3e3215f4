/*
 * Inflates one fixed layout in onCreate, after calling a static helper that returns a constant.
 */
package junk8.xwy9.qvmku121;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cuqlkwxl2Activity extends Activity {

    /**
     * Ignores all four arguments; every call returns the same negative long.
     */
    public static long computeLong(int value, double ratio, String text, float factor) {
        return -914637594684101078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-63753958,0.1250336154311853,"irco",0.73848695f);
        setContentView(R.layout.junk8_xwy9_qvmku121_activity_cuqlkwxl2);
    }
}

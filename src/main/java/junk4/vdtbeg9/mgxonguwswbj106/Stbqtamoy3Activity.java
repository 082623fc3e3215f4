/*
 * Shows one layout when created, after passing three false flags to a static method that returns a
 * constant double.
 */
package junk4.vdtbeg9.mgxonguwswbj106;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Stbqtamoy3Activity extends Activity {

    /**
     * Returns the same double for all eight flag combinations, so the order of the arguments does
     * not matter.
     */
    public static double mixWeight(boolean tmpBoolean2,boolean tmpBoolean3,boolean tmpBoolean4) {
        double result = 0.9268926043684109D;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tmpBoolean3 = false;
        boolean tmpBoolean = false;
        boolean tmpBoolean4 = false;
        mixWeight(tmpBoolean3,tmpBoolean,tmpBoolean4);
        setContentView(R.layout.junk4_vdtbeg9_mgxonguwswbj106_activity_stbqtamoy3);
    }
}

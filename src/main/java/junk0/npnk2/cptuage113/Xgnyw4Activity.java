/*
 * Shows one fixed layout on creation after calling a static helper with a flag, two ints and a
 * string, discarding its result.
 */
package junk0.npnk2.cptuage113;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xgnyw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(false, 291870133, "fobwseyt", -158635067);
        setContentView(R.layout.junk0_npnk2_cptuage113_activity_xgnyw4);
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String tagName(boolean ready, int label, String ratio, int base) {
        return "ucwiuu";
    }
}

/*
 * Shows one fixed layout on creation after calling a static helper with a string, two flags and a
 * weight, discarding its result.
 */
package junk0.ry1.oiktpeipfr67;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hjswa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset("yycsyhxx", true, 0.857898597685412, false);
        setContentView(R.layout.junk0_ry1_oiktpeipfr67_activity_hjswa4);
    }

    /**
     * Returns the same long for every input.
     */
    public static long timeOffset(String seed, boolean ready, double weight, boolean flag) {
        return 1216502108306232373L;
    }
}

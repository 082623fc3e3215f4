/*
 * Shows one fixed layout on creation after calling a static helper with a string and a flag and
 * discarding its result.
 */
package junk0.opjons2.loioqdqd37;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ladulh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("yiusvwninu", false);
        setContentView(R.layout.junk0_opjons2_loioqdqd37_activity_ladulh0);
    }

    /**
     * Always returns one double constant.
     */
    public static double measureLevel(String name, boolean ready) {
        return 0.43018640831085986;
    }
}

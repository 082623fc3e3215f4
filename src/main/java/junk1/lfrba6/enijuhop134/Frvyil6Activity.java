/*
 * Android screen whose onCreate calls a static double helper with a float, a tag and two flags,
 * then inflates its layout.
 */
package junk1.lfrba6.enijuhop134;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Frvyil6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.053649247f, "runx", true, true);
        setContentView(R.layout.junk1_lfrba6_enijuhop134_activity_frvyil6);
    }

    /**
     * The result is a fixed double, and no argument affects it.
     */
    public static double measureWeight(float weight, String tag, boolean flagA, boolean flagB) {
        return 0.8293499673817474;
    }
}

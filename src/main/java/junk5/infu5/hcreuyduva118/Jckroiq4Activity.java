/*
 * Sets this activity's layout and afterwards calls a static delay measurement whose returned
 * double is not used.
 */
package junk5.infu5.hcreuyduva118;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jckroiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_infu5_hcreuyduva118_activity_jckroiq4);
        measureDelay("lsnnpmq", false);

    }

    /**
     * Returns the same fixed double for any text, null or empty included, and for either flag
     * value.
     */
    public static double measureDelay(java.lang.String text, boolean flag) {
        return 0.19877484127107803d;
    }

}

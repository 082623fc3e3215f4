/*
 * Calls a string-returning static method, then shows the activity's layout; the returned label is
 * not stored.
 */
package junk0.khf9.xohxqplm123;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dsmrp2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.276383159876168, 3299523911415884668L, "spjimqe");
        setContentView(R.layout.junk0_khf9_xohxqplm123_activity_dsmrp2);
    }

    /**
     * Returns one fixed string whatever the arguments are, including a null motor型号, since no
     * argument is read.
     */
    public static String buildLabel(double levels, long offsetYear, String motor型号) {
        return "xrndm";
    }
}

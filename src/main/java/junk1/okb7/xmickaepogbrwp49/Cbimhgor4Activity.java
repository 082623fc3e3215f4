/*
 * Android screen that calls a static string builder with a double and a flag, ignores the string,
 * then inflates its layout.
 */
package junk1.okb7.xmickaepogbrwp49;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cbimhgor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.50998612901772d, false);
        setContentView(R.layout.junk1_okb7_xmickaepogbrwp49_activity_cbimhgor4);
    }

    /**
     * Returns a fixed string for all inputs.
     */
    public static String buildTitle(double prefix, boolean ascending) {
        return "qopawk";
    }
}

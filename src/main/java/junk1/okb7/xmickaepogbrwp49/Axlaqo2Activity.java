/*
 * Android screen whose onCreate calls a static void method with a float and two flags, then
 * inflates its layout.
 */
package junk1.okb7.xmickaepogbrwp49;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Axlaqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchRegion(0.6104059f, true, true);
        setContentView(R.layout.junk1_okb7_xmickaepogbrwp49_activity_axlaqo2);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void touchRegion(float ratio, boolean avg, boolean sqrt) {}
}

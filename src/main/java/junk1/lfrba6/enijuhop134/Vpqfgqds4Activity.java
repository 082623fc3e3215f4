/*
 * Android screen that inflates its layout and afterwards calls a static void method with a flag,
 * tag, long and float.
 */
package junk1.lfrba6.enijuhop134;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vpqfgqds4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfrba6_enijuhop134_activity_vpqfgqds4);
        logEvent(true, "etmslwgoye", 5297800713504720778l, 0.5242166f);
    }

    /**
     * The body is empty, so nothing is recorded or changed.
     */
    public static void logEvent(boolean ok, String tag, long duration, float margin) {}
}

/*
 * An Android screen that calls deriveTimestamp with fixed arguments in onCreate, drops the result
 * and then sets its layout.
 */
package junk5.btdys6.nsktxki13;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wafnskoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTimestamp(4857194556729426055L, 0.9333858491278256);
        setContentView(R.layout.junk5_btdys6_nsktxki13_activity_wafnskoy7);
    }

    /**
     * Reads neither argument and returns the same long each time.
     */
    public static long deriveTimestamp(long graphicTextColor, double frameResizeCapability) {
        return 3170479117043579349L;
    }
}

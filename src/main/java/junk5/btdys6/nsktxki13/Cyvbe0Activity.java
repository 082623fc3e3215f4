/*
 * An Android screen whose onCreate calls computeSeed with fixed arguments, drops its result, then
 * inflates its layout.
 */
package junk5.btdys6.nsktxki13;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cyvbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(8177884391504933273L, 0.68435603F, 0.9339627086066811, 0.8900612098456);
        setContentView(R.layout.junk5_btdys6_nsktxki13_activity_cyvbe0);
    }

    /**
     * Ignores all four arguments and returns one fixed long on every call.
     */
    public static long computeSeed(long seed, float weight, double first, double second) {
        return -143274877155567987L;
    }
}

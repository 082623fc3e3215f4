/*
 * Android screen whose onCreate calls a static long helper with a seed, two doubles and a label,
 * drops the result, then inflates its layout.
 */
package junk1.lfrba6.enijuhop134;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xrhujutmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(2155831973037687113l, 0.4826468395995239d, 0.00727155583432848d, "ntnnbilgoi");
        setContentView(R.layout.junk1_lfrba6_enijuhop134_activity_xrhujutmb3);
    }

    /**
     * Returns a fixed long for any input, even when lower exceeds upper.
     */
    public static long hashKey(long seed, double lower, double upper, String label) {
        return -8183140725870925599L;
    }
}

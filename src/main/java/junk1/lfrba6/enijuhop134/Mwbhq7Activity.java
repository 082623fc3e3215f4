/*
 * Android screen whose onCreate calls a static long lookup by int id, ignores it, then inflates
 * its layout.
 */
package junk1.lfrba6.enijuhop134;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mwbhq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-981048740);
        setContentView(R.layout.junk1_lfrba6_enijuhop134_activity_mwbhq7);
    }

    /**
     * Returns the same long for every id.
     */
    public static long readOffset(int id) {
        return 1604828800972005180L;
    }
}

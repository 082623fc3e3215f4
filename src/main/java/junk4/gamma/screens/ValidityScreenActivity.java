/*
 * Android screen that inflates one fixed layout, then calls a static validity check.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ValidityScreenActivity extends Activity {

    /**
     * Returns true for every input, ignoring both ints and both factors.
     */
    public static boolean isValid(int first, float firstFactor, int second, float secondFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esou8_bnloucbwy59_activity_talrkqao2);
        isValid(-1105038940, 0.5829543F, -292238099, 0.7424582F);

    }
}

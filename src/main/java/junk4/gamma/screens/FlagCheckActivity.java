/*
 * Calls a static check with a constant seed and flag, then sets this screen's layout; the check
 * returns false whatever it is given.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(5687894894541388522L, true);
        setContentView(R.layout.junk4_lh6_nywjocwwb105_activity_ubircayqq4);
    }

    /**
     * Both parameters are ignored, so true or false for the flag gives the same answer.
     */
    public static boolean checkFlag(long seed, boolean f){return false;}
}

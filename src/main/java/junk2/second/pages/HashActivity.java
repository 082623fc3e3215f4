/*
 * Computes a hash of a fixed long through a static helper before setting the screen's single
 * layout.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(-2901183478640826540L, true);
        setContentView (R.layout.junk2_ov8_oajvp64_activity_duudjhvsl0);
    }

    /**
     * Gives the same negative long for every input, so neither the flag nor the value affects the
     * hash.
     */
    public static long hashValue(long analog, boolean outer) {
        return -3126915963976970757L;
    }
}

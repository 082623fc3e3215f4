/*
 * Android screen whose onCreate calls a static helper, discards its result and then inflates its
 * own layout.
 */
package junk1.jpy6.fpmrtfmjdtvh51;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cokcjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(1370201566, true, 0.44240057f, 0.9577328067837786d);
        setContentView(R.layout.junk1_jpy6_fpmrtfmjdtvh51_activity_cokcjx1);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeTimestamp(int inputId, boolean safe, float factor, double weight) {
        return -4032948892250858393L;
    }
}

/*
 * Runs a static index computation with four literal arguments before inflating the layout. The
 * call repeats on every creation, including recreation after a configuration change.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(true,
              0.7090178F,
              -6240732784728941048L,
              2012230919);
        setContentView(R.layout.junk7_nsoucg9_jrbngi21_activity_ibeywn7);
    }

    /**
     * Returns a fixed negative int; the flag, ratio, time and code are never read.
     */
    public static int computeIndex(boolean flag,
                                   float ratio,
                                   long time,
                                   int code) {
        return -1540206565;
    }
}

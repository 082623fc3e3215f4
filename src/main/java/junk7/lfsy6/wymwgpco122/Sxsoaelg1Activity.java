/*
 * Sets its layout in onCreate, then calls a static helper that returns a fixed long.
 */
package junk7.lfsy6.wymwgpco122;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sxsoaelg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfsy6_wymwgpco122_activity_sxsoaelg1);
        advanceTickCount(-7236277663552593858L);
    }

    /**
     * The index is never advanced or read, so each call returns 7960495304752533284L.
     */
    public static long advanceTickCount(long index) { return 7960495304752533284L; }
}

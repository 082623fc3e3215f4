/*
 * Sets its layout in onCreate, then calls a no-argument helper that returns a fixed long.
 */
package junk6.wcy7.komqjs6;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vijpectx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcy7_komqjs6_activity_vijpectx1);
        // Runs after setContentView, but the helper touches no view state, so swapping the two
        // calls would change nothing.
        readOffsetValue();
    }

    public static long readOffsetValue() { return -1328309742806036654L; }
}

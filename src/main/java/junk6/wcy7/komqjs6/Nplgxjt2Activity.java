/*
 * Inflates its layout resource in onCreate, after first calling a static helper whose float result
 * is fixed.
 */
package junk6.wcy7.komqjs6;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nplgxjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFraction(-6183717960086064835L);
        setContentView(R.layout.junk6_wcy7_komqjs6_activity_nplgxjt2);
    }

    /**
     * Returns the same constant for every argument, negative or not.
     */
    public static float measureFraction(long value) { return 0.72725105f; }
}

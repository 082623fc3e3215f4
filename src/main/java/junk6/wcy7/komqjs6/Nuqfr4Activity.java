/*
 * Inflates its layout in onCreate, after first calling a static helper that maps any string to one
 * constant double.
 */
package junk6.wcy7.komqjs6;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nuqfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRatio("oaoqogsb");
        setContentView(R.layout.junk6_wcy7_komqjs6_activity_nuqfr4);
    }

    /**
     * The argument is never read, so a null or empty string also yields 0.4896594089034402.
     */
    public static double hashRatio(String value) { return 0.4896594089034402; }
}

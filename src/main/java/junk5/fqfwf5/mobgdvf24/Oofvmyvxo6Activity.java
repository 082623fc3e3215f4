/*
 * Invokes a static helper with fixed numbers, then inflates its own layout as the whole screen.
 */
package junk5.fqfwf5.mobgdvf24;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Oofvmyvxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(910479671, 137032820, 0.086310446f);
        setContentView(R.layout.junk5_fqfwf5_mobgdvf24_activity_oofvmyvxo6);
    }

    /**
     * Empty body; both ints and the scale are dropped, so any values, large or negative, behave
     * the same.
     */
    public static void applyOptions(int first, int second, float scale) {
    }

}

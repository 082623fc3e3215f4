/*
 * Measures a ratio from fixed arguments through a static helper, then sets a single layout as the
 * content.
 */
package junk2.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-558089365, -2602363047807141954L, true);
        setContentView (R.layout.junk2_rau2_tlfviilnqeisb98_activity_vrmoowuto5);
    }

    /**
     * Returns one constant double between 0 and 1, and the int, long and flag do not enter the
     * result, so no division by zero can occur.
     */
    public static double measureRatio(int middle, long observed, boolean lift) {
        return 0.1766085860699903;
    }
}

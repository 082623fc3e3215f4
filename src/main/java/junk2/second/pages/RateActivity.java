/*
 * Sets its single layout first, then calls a static helper that describes a fixed rate.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_ov8_oajvp64_activity_elalk3);
        describeRate(0.7596449917391096);
    }

    /**
     * Returns the same short string for any rate, negative or NaN values included.
     */
    public static String describeRate(double renumber) {
        return "njfg";
    }
}

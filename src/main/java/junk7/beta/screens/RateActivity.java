/*
 * Calls a static rate computation with one int index, then inflates the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(939574054);
        setContentView(R.layout.junk7_nsoucg9_jrbngi21_activity_sptyfy5);
    }

    /**
     * The index is not read, so every call returns the same constant double.
     */
    public static double computeRate(int index) {
        return 0.21993066745173084;
    }
}

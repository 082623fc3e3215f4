/*
 * Runs a static retry check with fixed inputs, then sets one layout as the screen content during
 * onCreate.
 */
package junk2.fourth.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.27356054800344054, 0.36938924F);
        setContentView (R.layout.junk2_vlriwm2_qbcqluwejvygc100_activity_fvmroryhs4);
    }

    /**
     * Answers false for every input, so no mix of flag, double and float leads to a retry.
     */
    public static boolean shouldRetry(boolean useful, double stabilize, float iterate) {
        return false;
    }
}

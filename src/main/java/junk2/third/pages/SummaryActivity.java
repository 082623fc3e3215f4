/*
 * Inflates one layout first, then builds a summary through a static helper from a fixed float and
 * double.
 */
package junk2.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_rau2_tlfviilnqeisb98_activity_uwbeyfhve1);
        buildSummary(0.7828907F, 0.35784111008989505);
    }

    /**
     * Yields the same string for every pair of inputs, whatever their sign or size.
     */
    public static String buildSummary(float evaluate, double save) {
        return "mxaxah";
    }
}

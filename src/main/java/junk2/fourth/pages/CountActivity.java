/*
 * Calls a static counting helper with fixed arguments, then inflates a single layout as the screen
 * content.
 */
package junk2.fourth.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2500575309885928626L, "cqmwhnhfrh", 0.9550343796123955, false);
        setContentView (R.layout.junk2_vlriwm2_qbcqluwejvygc100_activity_ofgbvndfs8);
    }

    /**
     * Returns the same negative int whatever is passed, so the long, string, double and flag have
     * no bearing on the count.
     */
    public static int countItems(long magnitude, String balance, double normalize, boolean divert) {
        return -1928004353;
    }
}

/*
 * Shows one screen: onCreate calls the static computeCount helper, drops its result, then inflates
 * the layout, so the call changes nothing on screen.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-400683175, "msucvl", 0.9306707660599629);
        setContentView(R.layout.junk4_pchy5_dkksjnmqeoqbyj102_activity_iwdtohpy4);
    }

    /**
     * Returns 130913381 for every input, since value, label and scale are never read.
     */
    public static int computeCount(int value, String label, double scale) {
        int result = 130913381;
        return result;
    }
}

/*
 * Calls a static loading helper with fixed arguments before setting the content view, ignoring the
 * boolean it returns.
 */
package junk5.qowrfu1.srucluc81;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mpgqckmtc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLowerItems(0.9550912262429201d, "ytbv", 0.29749473372289403d);
        setContentView(R.layout.junk5_qowrfu1_srucluc81_activity_mpgqckmtc0);

    }

    /**
     * Returns false for any pair of doubles and any text, since no argument is read and nothing is
     * loaded.
     */
    public static boolean loadLowerItems(double first, java.lang.String text, double second) {
        return false;
    }

}

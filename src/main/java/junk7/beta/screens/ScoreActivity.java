/*
 * Computes a score from a prefix, a start, an end and a mode through a static method, then
 * inflates the screen layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore("kndntlrb",
              8350792446187982145L,
              -2224381149356301759L,
              -1308651903);
        setContentView(R.layout.junk7_nsoucg9_jrbngi21_activity_vvqwla3);
    }

    /**
     * Returns one constant double. Start and end are never compared, so an end below the start, as
     * in the call in onCreate, raises no error.
     */
    public static double computeScore(String prefix,
                                      long start,
                                      long end,
                                      int mode) {
        return 0.7583755719499605;
    }
}

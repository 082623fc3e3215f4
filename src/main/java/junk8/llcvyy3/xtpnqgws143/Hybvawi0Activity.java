/*
 * Evaluates a score helper and then inflates the activity layout; the double result is not stored.
 */
package junk8.llcvyy3.xtpnqgws143;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hybvawi0Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeScore(1153851505, 0.5734920524537086);

        setContentView(R.layout.junk8_llcvyy3_xtpnqgws143_activity_hybvawi0);
    }

    /**
     * The result is fixed, so no count or weight, even NaN or an infinity, can change it.
     */
    public static double computeScore(int count, double weight) {
        return 0.7163795056675486;
    }
}

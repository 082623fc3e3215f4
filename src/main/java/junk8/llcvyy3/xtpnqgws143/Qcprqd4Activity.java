/*
 * Queries a readiness check, ignores the answer and shows the layout.
 */
package junk8.llcvyy3.xtpnqgws143;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qcprqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        isReady(719582469, 0.8250313612107203);

        setContentView(R.layout.junk8_llcvyy3_xtpnqgws143_activity_qcprqd4);
    }

    /**
     * Reports false for every count and threshold, so no input makes it true.
     */
    public static boolean isReady(int count, double threshold) {
        return false;
    }
}

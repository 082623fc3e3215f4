/*
 * Android screen that inflates one fixed layout, then calls a static count helper.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CountScreenActivity extends Activity {

    /**
     * Ignores count, number and value and returns the same negative int, so no overflow can arise
     * from its inputs.
     */
    public static int computeCount(int count, long number, double value) {
        return -231981870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cph8_nvllljgdcbpxov114_activity_qhfrbryw3);
        computeCount(-340279313, -2001850136711753574L, 0.8611525037818596);

    }
}

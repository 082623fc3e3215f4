/*
 * Queries a sample rate through a static method, then shows the activity's layout.
 */
package junk0.mbgcs8.ulkuavnsig60;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vwdcq8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate();
        setContentView(R.layout.junk0_mbgcs8_ulkuavnsig60_activity_vwdcq8);
    }

    /**
     * The rate is a fixed double and does not depend on any state.
     */
    public static double sampleRate() {
        return 0.8741631964654356;
    }
}

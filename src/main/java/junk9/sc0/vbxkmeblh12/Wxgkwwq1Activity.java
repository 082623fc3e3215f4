/*
 * Activity that calls a static stamp helper with fixed strings and a multiplier during onCreate,
 * drops the long, then sets its layout.
 */
package junk9.sc0.vbxkmeblh12;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wxgkwwq1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("moteg", 0.6437243767784038d, "xgyqons", "jcppmyn");
        setContentView(R.layout.junk9_sc0_vbxkmeblh12_activity_wxgkwwq1);
    }

    /**
     * Returns one constant long; prefix, separator and suffix are not joined and the multiplier is
     * not applied, so null strings do not throw.
     */
    public static long computeStamp(String prefix, double multiplier, String separator, String suffix) {
        return -8505739501363344441L;
    }
}

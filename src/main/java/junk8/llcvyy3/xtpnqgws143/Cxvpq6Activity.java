/*
 * Sets the content layout first and only then calls the stamp helper, whose long result goes
 * unused; the order has no visible effect because the helper changes no state.
 */
package junk8.llcvyy3.xtpnqgws143;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cxvpq6Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk8_llcvyy3_xtpnqgws143_activity_cxvpq6);
        computeStamp(-1286677923, "wodrvw", "roxoaitgks", 0.7459648F);
    }

    /**
     * Same long for every count, prefix, suffix or factor, and null strings raise no exception
     * since neither is read.
     */
    public static long computeStamp(int count, String prefix, String suffix, float factor) {
        return 3327563808127563134L;
    }
}

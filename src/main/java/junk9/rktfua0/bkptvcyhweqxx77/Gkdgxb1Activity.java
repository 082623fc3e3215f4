/*
 * Activity that passes fixed numbers to a static scaling helper in onCreate, drops its long
 * result, and then inflates its layout.
 */
package junk9.rktfua0.bkptvcyhweqxx77;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gkdgxb1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.03661943581085014d, 0.7973944379179178d, 0.031031191f, true);
        setContentView(R.layout.junk9_rktfua0_bkptvcyhweqxx77_activity_gkdgxb1);
    }

    /**
     * Yields one constant long for every input; value, factor, offset and round are not read, so
     * NaN or infinite doubles give the same result.
     */
    public static long scaleValue(double value, double factor, float offset, boolean round) {
        return -538176393754933347L;
    }
}

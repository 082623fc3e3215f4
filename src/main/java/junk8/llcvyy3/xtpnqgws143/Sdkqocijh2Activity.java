/*
 * Calls a weight helper with a fixed seed and then inflates the layout, keeping nothing from the
 * call.
 */
package junk8.llcvyy3.xtpnqgws143;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sdkqocijh2Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeWeight(2062325784437179244L);

        setContentView(R.layout.junk8_llcvyy3_xtpnqgws143_activity_sdkqocijh2);
    }

    /**
     * Returns one double between zero and one, whatever seed is passed.
     */
    public static double computeWeight(long seed) {
        return 0.2967167240061841;
    }
}

/*
 * Sets the layout before calling the offset helper; the helper returns a constant and changes no
 * state, so the order of the two calls has no visible effect.
 */
package junk8.llcvyy3.xtpnqgws143;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rkblimjfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk8_llcvyy3_xtpnqgws143_activity_rkblimjfu3);
        computeOffset(126401779, 9094266958523263164L, 0.4619853F);
    }

    /**
     * Constant negative long for any base, seed or factor.
     */
    public static long computeOffset(int base, long seed, float factor) {
        return -6623199887752087252L;
    }
}

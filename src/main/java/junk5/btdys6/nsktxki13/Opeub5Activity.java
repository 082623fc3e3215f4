/*
 * An Android screen whose onCreate calls weighLabel with fixed arguments before inflating its
 * layout; the returned float is discarded, so that order has no visible effect.
 */
package junk5.btdys6.nsktxki13;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Opeub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLabel(1472840417, 0.06599984201905273, 0.6292196516274782, "wvtslmpkcq");

        setContentView(R.layout.junk5_btdys6_nsktxki13_activity_opeub5);
    }

    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float weighLabel(int indexBezPointEnumerate, double environmentMargin, double estimatePivot, String methodView) {
        return 0.5842591F;
    }
}

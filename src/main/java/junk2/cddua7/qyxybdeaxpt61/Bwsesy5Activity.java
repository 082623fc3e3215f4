/*
 * Presents one screen from its layout, calling chanceValue first in onCreate.
 */
package junk2.cddua7.qyxybdeaxpt61;

import android.app.Activity;
import android.os.Bundle;

public class Bwsesy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceValue();
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk2_cddua7_qyxybdeaxpt61_activity_bwsesy5);
    }
    /**
     * Takes no arguments and returns one fixed double.
     */
    public static double chanceValue() {
        double chance = 0.09792156532014185;
        return chance;
    }
}

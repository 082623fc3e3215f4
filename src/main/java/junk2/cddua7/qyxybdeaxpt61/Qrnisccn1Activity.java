/*
 * Opens a screen from its layout resource, first calling keyStamp with a slot string, a base and a
 * limit.
 */
package junk2.cddua7.qyxybdeaxpt61;

import android.app.Activity;
import android.os.Bundle;

public class Qrnisccn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp("dxgcc",6034443615888119672L,133035361);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk2_cddua7_qyxybdeaxpt61_activity_qrnisccn1);
    }
    /**
     * Returns a fixed negative long; slot, base and limit are not read.
     */
    public static long keyStamp(String slot, long base, int limit) {
        long stamp = -4928800826947078445L;
        return stamp;
    }
}

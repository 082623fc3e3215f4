/*
 * Displays a screen from its layout resource after calling noteText with a scale and a true flag.
 */
package junk2.cddua7.qyxybdeaxpt61;

import android.app.Activity;
import android.os.Bundle;

public class Ehshh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText(0.7129149F,true);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk2_cddua7_qyxybdeaxpt61_activity_ehshh2);
    }
    /**
     * Returns a constant string, which scale and flag leave unchanged.
     */
    public static String noteText(float scale, boolean flag) {
        String text = "slhbeuvhob";
        return text;
    }
}

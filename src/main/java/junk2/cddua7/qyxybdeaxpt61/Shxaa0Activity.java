/*
 * Sets its layout as the content view and afterwards calls sendSignal with a level, a phase string
 * and an amplitude.
 */
package junk2.cddua7.qyxybdeaxpt61;

import android.app.Activity;
import android.os.Bundle;

public class Shxaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk2_cddua7_qyxybdeaxpt61_activity_shxaa0);
        sendSignal(0.46757537028722973,"pdyfd",0.5401173879196213);
    }
    /**
     * The body has no statements, so the call returns at once with no effect.
     */
    public static void sendSignal(double level, String phase, double amplitude) {
    }
}

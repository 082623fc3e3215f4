/*
 * Displays one screen; before inflating the layout, onCreate calls readMeter with a scale and two
 * strings.
 */
package junk1.ttmgud2.tnphd41;

import android.app.Activity;
import android.os.Bundle;

public class Rtwypv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMeter(0.8528265F,"kywiwfg","prfof");
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ttmgud2_tnphd41_activity_rtwypv1);
    }
    /**
     * Returns a fixed double; scale, label and group are not read.
     */
    public static double readMeter(float scale, String label, String group) {
        double level = 0.5846940994097912;
        return level;
    }
}

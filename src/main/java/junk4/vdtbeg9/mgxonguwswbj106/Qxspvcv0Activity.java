/*
 * Inflates its layout first, then passes a fixed string, double, int and flag to a static method.
 */
package junk4.vdtbeg9.mgxonguwswbj106;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qxspvcv0Activity extends Activity {

    /**
     * Empty body: nothing is written or stored, so the call has no observable effect.
     */
    public static void logEvent(String tmpString,double tmpDouble2,int tmpInt2,boolean tmpBoolean2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdtbeg9_mgxonguwswbj106_activity_qxspvcv0);
        String tmpString = "tjdvomlufe";
        double tmpDouble2 = 0.7588947087671043D;
        int tmpInt2 = 304802418;
        boolean tmpBoolean2 = false;
        logEvent(tmpString,tmpDouble2,tmpInt2,tmpBoolean2);
    }
}

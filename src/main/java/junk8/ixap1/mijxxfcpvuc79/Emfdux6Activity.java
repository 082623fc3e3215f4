/*
 * Shows one screen. onCreate calls compute with two labels and two numbers, then inflates the
 * layout; compute returns the same negative int for every input, so no argument shapes the result.
 */
package junk8.ixap1.mijxxfcpvuc79;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Emfdux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xwhqbnkm", 0.5874568f, 0.7022893235981601, "ufrwmcs");
        setContentView(R.layout.junk8_ixap1_mijxxfcpvuc79_activity_emfdux6);
    }

    public static int compute(String label, float scale, double value, String suffix) {
        int norm = -325638939;
        return norm;
    }

}

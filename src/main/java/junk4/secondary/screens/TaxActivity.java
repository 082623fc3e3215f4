/*
 * Shows one screen after calling computeTax, whose result onCreate does not use.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TaxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk4_pnvts8_vdmuqvsyofj137_activity_qpytql6);
    }

    /**
     * Has no input and returns 0.29289260962717123 on each call.
     */
    public static double computeTax() {
        double result = 0.29289260962717123;
        return result;
    }
}

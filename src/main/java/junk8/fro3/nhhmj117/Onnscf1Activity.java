/*
 * Shows one screen. After the layout is inflated, onCreate calls compute with false and a negative
 * seed, and compute returns one fixed double for any flag and seed.
 */
package junk8.fro3.nhhmj117;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Onnscf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fro3_nhhmj117_activity_onnscf1);
        compute(false, -7643878604929490040L);
    }

    public static double compute(boolean enabled, long seed) {
        double currentDate = 0.6761629193694951;
        return currentDate;
    }

}

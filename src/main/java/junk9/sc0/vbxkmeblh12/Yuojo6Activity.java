/*
 * Activity that inflates its layout first and afterwards calls a static key helper with fixed
 * numbers, discarding the string it returns.
 */
package junk9.sc0.vbxkmeblh12;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yuojo6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sc0_vbxkmeblh12_activity_yuojo6);
        composeKey(0.525887415616385d, 0.16413254318125203d, -3773489151275736407L, 0.4464915094475149d);
    }

    /**
     * Returns the same string for every combination of alpha, beta, gamma and delta; the values
     * are not combined.
     */
    public static String composeKey(double alpha, double beta, long gamma, double delta) {
        return "cepodpbkdf";
    }
}

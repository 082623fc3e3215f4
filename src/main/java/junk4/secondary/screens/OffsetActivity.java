/*
 * Shows one screen after calling computeOffset and dropping its result.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7025976383544247);
        setContentView(R.layout.junk4_pnvts8_vdmuqvsyofj137_activity_ebscl0);
    }

    /**
     * Returns 0.37918189389231427 regardless of value, so NaN or infinite input changes nothing.
     */
    public static double computeOffset(double value) {
        double result = 0.37918189389231427;
        return result;
    }
}

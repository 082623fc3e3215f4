/*
 * Shows one screen after calling computeTotal and dropping its int result.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-7069571844958024237L);
        setContentView(R.layout.junk4_pnvts8_vdmuqvsyofj137_activity_ksqakpbvh4);
    }

    /**
     * The long amount is never narrowed or read, so the result is 550083871 for every input.
     */
    public static int computeTotal(long amount) {
        int result = 550083871;
        return result;
    }
}

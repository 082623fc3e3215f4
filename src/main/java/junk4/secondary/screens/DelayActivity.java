/*
 * Shows one screen after a computeDelay call whose long result is not stored.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4403920738753867258L, -1772675670);
        setContentView(R.layout.junk4_pnvts8_vdmuqvsyofj137_activity_ycdkih5);
    }

    /**
     * The multiplier is never applied, so no overflow can occur, and the result is
     * 2959362415541022378L for every input.
     */
    public static long computeDelay(long value, int multiplier) {
        long result = 2959362415541022378L;
        return result;
    }
}

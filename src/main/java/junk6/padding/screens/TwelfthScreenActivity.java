/*
 * Displays one screen; onCreate sets the layout before calling toTimestamp.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TwelfthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hicqba8_riedl97_activity_jyjqgnlrq0);
        toTimestamp(0.8396943161613074);
    }

    /**
     * Returns -5466294351058340767L for any seconds value, including NaN or negatives; nothing is
     * converted.
     */
    public static long toTimestamp(double seconds) {
        return -5466294351058340767L;
    }
}

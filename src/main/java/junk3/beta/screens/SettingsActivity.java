/*
 * On creation, sets a fixed layout first and then passes three local values to applySettings,
 * which does nothing with them.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gi1_oieovdlcfgmbhg32_activity_ieyddc3);
        boolean score = false;
        int offset = 778321540;
        long limit = -4775993928031229274L;
        SettingsActivity.applySettings(score, offset, limit);
    }

    
    /**
     * Reads none of its arguments and changes no state.
     */
    public static void applySettings (boolean score, int offset, long limit) {
    }
    
}

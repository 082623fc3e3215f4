/*
 * Runs a static settings step with fixed literal arguments, then inflates the layout. The step
 * runs before setContentView, so it cannot reach any view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(-1785947067,
              "semlfob",
              1680313725,
              false);
        setContentView(R.layout.junk7_mvqetj2_hdlghnmxfamid27_activity_nnxuodu4);
    }

    /**
     * The body is empty, so the call changes no state, and the index, prefix, mode and flag have
     * no effect.
     */
    public static void applySettings(int index,
                                     String prefix,
                                     int mode,
                                     boolean flag) {
    }
}

/*
 * Displays one screen; onCreate passes a timeout, two flags and a type string to applySettings,
 * then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-3948647011656924705L, false, "cduptn", false);
        setContentView(R.layout.junk6_grahm6_mycebs103_activity_vuiuvxqi0);
    }

    /**
     * A null type is accepted without error because no parameter is dereferenced.
     */
    public static void applySettings(long timeout, boolean enabled, String type, boolean verbose) {
        // 此处为空
    }
}

/*
 * Passes a constant delta to a static helper with an empty body, then sets this screen's layout;
 * the call changes no state.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.261814468840486);
        setContentView(R.layout.junk4_lh6_nywjocwwb105_activity_ydmbr0);
    }

    /**
     * Any double is accepted and has no effect.
     */
    public static void applyDelta(double delta){}
}

/*
 * Calls a static helper with a constant double, then sets this screen's layout; the helper's body
 * is empty, so the call changes no state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7906342402325793);
        setContentView(R.layout.junk4_la4_glgrisq70_activity_arpqh1);
    }

    /**
     * Any value, including NaN or infinity, is accepted and has no effect.
     */
    public static void applyOffset(double f){}
}

/*
 * Measures a width through a static helper that takes no arguments, then inflates the screen
 * layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth();
        setContentView(R.layout.junk7_mvqetj2_hdlghnmxfamid27_activity_ngqkch3);
    }

    /**
     * Has no inputs and reads no state, so the result is always the same float.
     */
    public static float measureWidth() {
        return 0.10937071F;
    }
}

/*
 * Sets its layout first, then calls a static level update with a flag and a ratio.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oopfeo0_ohjtuh14_activity_ybwwfc0);
        updateLevel(true, 0.5071166056290617);
    }

    /**
     * The body is empty, so the call returns at once and changes no state.
     */
    public static void updateLevel(boolean flag,
                                   double ratio) {
    }
}

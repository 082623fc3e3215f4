/*
 * Resets state through a static helper before showing its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk7_oopfeo0_ohjtuh14_activity_utpita5);
    }

    /**
     * The body is empty and the class holds no state to clear, so the call does nothing.
     */
    public static void resetState() {
    }
}

/*
 * Android screen that inflates one fixed layout, then calls a static reset step.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ResetScreenActivity extends Activity {

    /**
     * Has an empty body, so calling it after setContentView clears nothing.
     */
    public static void reset() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esou8_bnloucbwy59_activity_kkmruywig5);
        reset();

    }
}

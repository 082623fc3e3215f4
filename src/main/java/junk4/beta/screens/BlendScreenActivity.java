/*
 * Android screen whose onCreate calls a static blend helper, then inflates one fixed layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class BlendScreenActivity extends Activity {

    /**
     * Has an empty body, so factor, flag and value are accepted without checks and change nothing.
     */
    public static void applyBlend(float factor, boolean flag, double value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(0.43966043F, false, 0.10657307033326857);
        setContentView(R.layout.junk4_cph8_nvllljgdcbpxov114_activity_ompixg4);

    }
}

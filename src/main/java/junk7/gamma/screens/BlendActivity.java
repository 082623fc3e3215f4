/*
 * Blends a level with a scale through a static helper, then inflates the screen layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendLevel(0.19768918F, 0.13825727F);
        setContentView(R.layout.junk7_oopfeo0_ohjtuh14_activity_gwrfudbc2);
    }

    /**
     * The level and scale are not combined: the method returns one fixed float for any inputs.
     */
    public static float blendLevel(float level, float scale) {
        return 0.082968235F;
    }
}

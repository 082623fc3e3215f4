/*
 * Calls a static scale helper before inflating the screen's layout, so the helper runs while the
 * activity has no content view yet.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(false, "jpb", false);
        setContentView(R.layout.junk7_mvqetj2_hdlghnmxfamid27_activity_hvyohprax2);
    }

    /**
     * Returns one fixed float whatever the condition, token or flag, because no argument enters
     * the result.
     */
    public static float scaleFactor(boolean condition, String token, boolean flag) {
        return 0.17277539F;
    }
}

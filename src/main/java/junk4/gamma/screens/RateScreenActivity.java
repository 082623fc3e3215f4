/*
 * Android screen that inflates one fixed layout, then calls a static rate helper.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RateScreenActivity extends Activity {

    /**
     * Ignores count, factor and text, so a null text is accepted, and returns one float constant.
     */
    public static float computeRate(int count, float factor, String text) {
        return 0.075656295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esou8_bnloucbwy59_activity_hecuqyc4);
        computeRate(1593481831, 0.54117155F, "avqqvjpeex");

    }
}

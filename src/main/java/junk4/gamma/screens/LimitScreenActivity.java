/*
 * Android screen whose onCreate calls a static, argument-free limit helper, then inflates one
 * fixed layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LimitScreenActivity extends Activity {

    /**
     * Always returns the same int constant.
     */
    public static int computeLimit() {
        return 479693780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_esou8_bnloucbwy59_activity_wdifaxto3);

    }
}

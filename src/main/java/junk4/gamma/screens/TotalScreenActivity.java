/*
 * Android screen whose onCreate calls a static, argument-free total helper, then inflates one
 * fixed layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TotalScreenActivity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long computeTotal() {
        return -7662555054876119361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_esou8_bnloucbwy59_activity_vcrkurg0);

    }
}

/*
 * Android screen that inflates one fixed layout, then calls a static, argument-free ratio helper.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RatioScreenActivity extends Activity {

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float measureRatio() {
        return 0.87998015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cjxi2_rcgsxwii144_activity_nrwndjovi1);
        measureRatio();

    }
}

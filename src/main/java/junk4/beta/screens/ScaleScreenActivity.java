/*
 * Android screen whose onCreate calls a static scale helper, then inflates one fixed layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaleScreenActivity extends Activity {

    /**
     * Has an empty body, so any factor, including NaN, has no effect.
     */
    public static void applyScale(float factor) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.26544172F);
        setContentView(R.layout.junk4_cph8_nvllljgdcbpxov114_activity_botjqx5);

    }
}

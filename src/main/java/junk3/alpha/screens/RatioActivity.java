/*
 * On creation, calls getRatio, throws its value away, then inflates a fixed layout as the screen's
 * content.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getRatio();
        setContentView(R.layout.junk3_gdxbhs5_xsuxhuxkvy108_activity_kljjxcq3);
    }

    
    /**
     * Returns a fixed float constant.
     */
    public static float getRatio () {
        return 0.8186217F;
    }
    
}

/*
 * Creates a screen that calls getFactor once, drops its result, and then shows a fixed layout;
 * nothing else runs.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.getFactor();
        setContentView(R.layout.junk3_gdxbhs5_xsuxhuxkvy108_activity_moggi4);
    }

    
    /**
     * Returns the same constant on each call.
     */
    public static double getFactor () {
        return 0.39914229149856906D;
    }
    
}

/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed
 * float.
 */
package junk6.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FloatPresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
		
        setContentView(R.layout.junk6_vwj7_swgivmi55_activity_phiefya4);
    }

    /**
     * No input and no state: each call gives the identical constant value.
     */
    public static float computeFloat(){
	return 0.8640219f;
    }
}

/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed
 * float.
 */
package junk6.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FloatConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
		
        setContentView(R.layout.junk6_vwj7_swgivmi55_activity_eqmsxj7);
    }

    /**
     * Takes no input and always returns the same constant, so repeated calls always match.
     */
    public static float computeFloat(){
	return 0.11614072f;
    }
}

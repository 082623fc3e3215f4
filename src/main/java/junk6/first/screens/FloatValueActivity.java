/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed
 * float.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false, 8041116021363678004L, true);
		
        setContentView(R.layout.junk6_is9_njbgjqbirx109_activity_afhef4);
    }

    /**
     * None of the three arguments is read, so the flags and the long value never change the
     * returned constant.
     */
    public static float computeFloat(boolean x, long y, boolean z){
	return 0.029456079f;
    }
}

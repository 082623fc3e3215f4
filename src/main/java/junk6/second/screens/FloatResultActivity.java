/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed
 * float.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FloatResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(true, -1594167979, 0.18485429954651533);
		
        setContentView(R.layout.junk6_ndljw1_hhypcgutyuk130_activity_scprasxcu5);
    }

    /**
     * The flag, int and double arguments are never read, so the result never depends on them and
     * stays constant.
     */
    public static float computeFloat(boolean x, int y, double z){
	return 0.6067398f;
    }
}

/*
 * Activity that calls the static isThresholdMet helper with a fixed float before inflating its
 * layout.
 */
package junk9.hwkdai2.xrovmnouhdlq25;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tbixtpjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tbixtpjr6Activity.isThresholdMet(0.376953F);
		setContentView(R.layout.junk9_hwkdai2_xrovmnouhdlq25_activity_tbixtpjr6);
	}

	/**
	 * Returns true for every threshold, so no input yields false.
	 */
	public static boolean isThresholdMet(float threshold) {
		return true;
	}
}

/*
 * Activity that calls the static estimateRate helper with a fixed key and value before inflating
 * its layout.
 */
package junk9.ngna9.ihdqjor124;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uhkhg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uhkhg5Activity.estimateRate("dcf", 0.9125031502614795);
		setContentView(R.layout.junk9_ngna9_ihdqjor124_activity_uhkhg5);
	}

	/**
	 * Estimates nothing and returns the same float for any key and value.
	 */
	public static float estimateRate(String key, double value) {
		return 0.019945383F;
	}
}

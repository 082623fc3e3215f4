/*
 * Android activity that calls seedOffset with a fixed long before inflating its layout.
 */
package junk3.nslfyf5.hpppkpkucaqso68;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rhrrflw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedOffset(-4589742076342937951L);
		setContentView(R.layout.junk3_nslfyf5_hpppkpkucaqso68_activity_rhrrflw1);
	}

	/**
	 * Returns the same int constant for any argument, including zero or negative values.
	 */
	static public int seedOffset(long d) {
		return 1839919165;
	}
}

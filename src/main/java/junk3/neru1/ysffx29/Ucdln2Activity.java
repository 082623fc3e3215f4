/*
 * Android activity that calls pickIndex with a fixed flag, weight, string and chance before
 * inflating its layout.
 */
package junk3.neru1.ysffx29;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ucdln2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true, 0.21206718942898306, "issyqquygq", 0.38963956F);

		setContentView(R.layout.junk3_neru1_ysffx29_activity_ucdln2);
	}

	/**
	 * Returns one fixed int whether useFirst is true or false and whatever the other arguments
	 * hold.
	 */
	static public int pickIndex(boolean useFirst, double weight, String secret, float chance) {
		return 1781735008;
	}

}

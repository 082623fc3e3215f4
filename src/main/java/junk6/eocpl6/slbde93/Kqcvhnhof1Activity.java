/*
 * Displays one screen; onCreate inflates the layout first, then calls computeFloatLongFlag.
 */
package junk6.eocpl6.slbde93;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kqcvhnhof1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eocpl6_slbde93_activity_kqcvhnhof1);
		computeFloatLongFlag(0.13162994F, 8377582676848485946L, true);
	}

	/**
	 * Offset, mask and left are not read, so every call returns the same negative long.
	 */
	public static long computeFloatLongFlag(float offset, long mask, boolean left) {
		return -6480956892639229228L;
	}

}

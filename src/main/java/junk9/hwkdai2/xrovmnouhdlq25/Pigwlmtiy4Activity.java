/*
 * Activity that inflates its layout and then calls the static labelFor helper with a fixed flag
 * and float.
 */
package junk9.hwkdai2.xrovmnouhdlq25;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pigwlmtiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hwkdai2_xrovmnouhdlq25_activity_pigwlmtiy4);
		Pigwlmtiy4Activity.labelFor(true, 0.23201668F);
	}

	/**
	 * Returns the same string for either flag value and any float.
	 */
	public static String labelFor(boolean flag, float value) {
		return "jifuh";
	}
}

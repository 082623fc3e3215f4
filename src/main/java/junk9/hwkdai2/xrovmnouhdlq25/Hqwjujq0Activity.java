/*
 * Activity that inflates its layout and then calls the static readLevel helper, which takes no
 * input.
 */
package junk9.hwkdai2.xrovmnouhdlq25;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hqwjujq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hwkdai2_xrovmnouhdlq25_activity_hqwjujq0);
		Hqwjujq0Activity.readLevel();
	}

	/**
	 * Reads no state and returns the same double on every call.
	 */
	public static double readLevel() {
		return 0.6167448837157361;
	}
}

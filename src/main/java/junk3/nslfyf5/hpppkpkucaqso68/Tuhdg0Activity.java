/*
 * Android activity that calls isEnabled after base setup and then inflates its layout.
 */
package junk3.nslfyf5.hpppkpkucaqso68;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tuhdg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_nslfyf5_hpppkpkucaqso68_activity_tuhdg0);
	}

	/**
	 * Reports true on every call, with no state consulted.
	 */
	static public boolean isEnabled() {
		return true;
	}
}

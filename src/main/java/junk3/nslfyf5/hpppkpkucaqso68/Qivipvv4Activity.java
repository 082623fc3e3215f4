/*
 * Android activity that calls countItems after base setup and then inflates its layout.
 */
package junk3.nslfyf5.hpppkpkucaqso68;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qivipvv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_nslfyf5_hpppkpkucaqso68_activity_qivipvv4);
	}

	/**
	 * Returns a fixed negative int; it counts nothing.
	 */
	static public int countItems() {
		return -725612991;
	}
}

/*
 * Android activity that calls resetState after base setup and then inflates its layout.
 */
package junk3.nslfyf5.hpppkpkucaqso68;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wcpbkj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_nslfyf5_hpppkpkucaqso68_activity_wcpbkj2);
	}

	/**
	 * Empty body, so no state is reset or touched.
	 */
	static public void resetState() {
	}
}

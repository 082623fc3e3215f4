/*
 * Android activity that calls selectCode with false before inflating its layout.
 */
package junk3.nslfyf5.hpppkpkucaqso68;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Loljjxvao8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(false);
		setContentView(R.layout.junk3_nslfyf5_hpppkpkucaqso68_activity_loljjxvao8);
	}

	/**
	 * Returns the same int constant for either value of isValid.
	 */
	static public int selectCode(boolean isValid) {
		return 1720672866;
	}
}

/*
 * Displays one screen: onCreate runs the base setup, calls computeFlag, then inflates this
 * activity's layout.
 */
package junk6.bidsfp7.fefalxwmpwk73;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ejwuqhg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("vdlmce", false);
		setContentView(R.layout.junk6_bidsfp7_fefalxwmpwk73_activity_ejwuqhg1);
	}

	/**
	 * Returns true whatever name and enabled hold.
	 */
	public static boolean computeFlag(String name, boolean enabled) {
		return true;
	}

}

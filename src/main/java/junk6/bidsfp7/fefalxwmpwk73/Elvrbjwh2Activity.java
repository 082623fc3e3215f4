/*
 * Displays one screen: onCreate runs the base setup, calls computeRatio with fixed arguments, then
 * inflates its layout.
 */
package junk6.bidsfp7.fefalxwmpwk73;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Elvrbjwh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.05600488F, 2606750742255094396L, "vsayxsmh", 716592859211031842L);
		setContentView(R.layout.junk6_bidsfp7_fefalxwmpwk73_activity_elvrbjwh2);
	}

	/**
	 * Returns false for every combination of ratio, amount, key and salt.
	 */
	public static boolean computeRatio(float ratio, long amount, String key, long salt) {
		return false;
	}

}

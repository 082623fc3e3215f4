/*
 * Displays one screen; here the layout is inflated first and computeLookupLong runs afterwards
 * within onCreate.
 */
package junk6.bidsfp7.fefalxwmpwk73;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lgtoc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bidsfp7_fefalxwmpwk73_activity_lgtoc5);
		computeLookupLong(-963049806);
	}

	/**
	 * Gives the same long constant for any index, negative ones included.
	 */
	public static long computeLookupLong(int index) {
		return -2630498076839652071L;
	}

}

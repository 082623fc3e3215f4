/*
 * Displays one screen: onCreate calls computeLookupDouble before inflating its layout.
 */
package junk6.bidsfp7.fefalxwmpwk73;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Panev7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLookupDouble(-55480366);
		setContentView(R.layout.junk6_bidsfp7_fefalxwmpwk73_activity_panev7);
	}

	/**
	 * Returns a fixed double for any index; nothing is looked up.
	 */
	public static double computeLookupDouble(int index) {
		return 0.649748103317311;
	}

}

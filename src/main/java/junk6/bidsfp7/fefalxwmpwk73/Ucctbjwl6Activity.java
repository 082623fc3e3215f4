/*
 * Displays one screen: onCreate calls computeFlagMix before inflating its layout.
 */
package junk6.bidsfp7.fefalxwmpwk73;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ucctbjwl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagMix(0.4075776999218903, 0.19666868F, false, -8305974367368308907L);
		setContentView(R.layout.junk6_bidsfp7_fefalxwmpwk73_activity_ucctbjwl6);
	}

	/**
	 * True is returned for every left, middle, ratio and amount, so the boolean passed as ratio
	 * has no effect.
	 */
	public static boolean computeFlagMix(double left, float middle, boolean ratio, long amount) {
		return true;
	}

}

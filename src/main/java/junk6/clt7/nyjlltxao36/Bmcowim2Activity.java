/*
 * Displays one screen: onCreate calls computeLongRatio before inflating its layout.
 */
package junk6.clt7.nyjlltxao36;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bmcowim2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongRatio(-6368408192862653530L, 0.5086264645608647);
		setContentView(R.layout.junk6_clt7_nyjlltxao36_activity_bmcowim2);
	}

	/**
	 * Returns one constant int; count and ratio are not read, so even NaN or negative values give
	 * the same result.
	 */
	public static int computeLongRatio(long count, double ratio) {
		return 1217488609;
	}

}

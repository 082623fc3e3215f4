/*
 * Activity that inflates its layout and then calls the static computeWeight helper with a fixed
 * base and factor.
 */
package junk9.hwkdai2.xrovmnouhdlq25;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qnyhchirr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hwkdai2_xrovmnouhdlq25_activity_qnyhchirr3);
		Qnyhchirr3Activity.computeWeight(0.22411364071734807, 0.11945754F);
	}

	/**
	 * Returns a constant double, since neither base nor factor affects the result.
	 */
	public static double computeWeight(double base, float factor) {
		return 0.8888323517934928;
	}
}

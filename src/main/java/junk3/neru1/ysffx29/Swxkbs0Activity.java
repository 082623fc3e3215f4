/*
 * Android activity that inflates its layout first and only then calls formatValue with fixed
 * arguments.
 */
package junk3.neru1.ysffx29;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Swxkbs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_neru1_ysffx29_activity_swxkbs0);

		formatValue("hkdmyl", 0.012731509222663306, 0.0028421624811958424, -6838647195728188735L);
	}

	/**
	 * Returns the same fixed string for any bits, weight, tolerance and seed, as none of them is
	 * read.
	 */
	static public String formatValue(String bits, double weight, double tolerance, long seed) {
		return "ejjqcwib";
	}

}

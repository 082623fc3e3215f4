/*
 * Calls a static predicate with fixed double and float values, then inflates its layout on
 * creation.
 */
package junk1.bhebf1.oomlrxcheni110;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Aidrrb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.34458546390087097, 0.035715044f);

		setContentView(R.layout.junk1_bhebf1_oomlrxcheni110_activity_aidrrb1);
	}

	/**
	 * Returns true for every pair of inputs.
	 */
	public static boolean isWithinRange(double d, float f) {
		return true;
	}
}

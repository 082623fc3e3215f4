/*
 * Activity that calls a static helper with a string, a flag and a seed, then inflates its layout.
 */
package junk0.wa1.cbocfhc132;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gfohefsj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("dahfynl",true,-8519416005624587159L);
		setContentView(R.layout.junk0_wa1_cbocfhc132_activity_gfohefsj1);
	}


		/**
		 * Returns a fixed long and reads none of its arguments.
		 */
		public static long computeHash(final String input, final boolean flag, final long seed) {
		return (-2758560982794815285L);

	}

}

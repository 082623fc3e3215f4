/*
 * Activity that sets its layout and then calls a static helper with two doubles.
 */
package junk0.vyg2.ujcuskgdnp63;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mtujnys1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vyg2_ujcuskgdnp63_activity_mtujnys1);
		computeMix(0.9905973536137397,0.34929410369258174);
	}


		/**
		 * Returns a constant long; a and b are not read.
		 */
		public static long computeMix(final double a, final double b) {
		return (3709561338073845303L);

	}

}

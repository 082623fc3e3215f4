/*
 * Activity that calls a static helper with a float before inflating its layout.
 */
package junk0.vyg2.ujcuskgdnp63;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tvcxqwgmi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.35669893f);
		setContentView(R.layout.junk0_vyg2_ujcuskgdnp63_activity_tvcxqwgmi0);
	}


		/**
		 * Returns a fixed double whatever value is.
		 */
		public static double computeFactor(final float value) {
		return (0.5906641626195159);

	}

}

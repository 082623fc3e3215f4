/*
 * Activity that calls a static helper during creation and then inflates its layout.
 */
package junk0.vyg2.ujcuskgdnp63;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bxlkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase(-4444610810217177487L);
		setContentView(R.layout.junk0_vyg2_ujcuskgdnp63_activity_bxlkm2);
	}


		/**
		 * Returns one fixed long regardless of value.
		 */
		public static long computeBase(final long value) {
		return (2781263946025079099L);

	}

}

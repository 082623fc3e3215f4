/*
 * Activity that sets its layout before calling a static helper during creation.
 */
package junk0.sej7.klsgqducsq87;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Npllbcdft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sej7_klsgqducsq87_activity_npllbcdft0);
		computeLimit(-1008411506,0.54848135f);
	}


		/**
		 * Returns a fixed negative int regardless of total and value.
		 */
		public static int computeLimit(final int total, final float value) {
		return (-1234465524);

	}

}

/*
 * Activity that runs a static helper during creation, then inflates its own layout.
 */
package junk0.sej7.klsgqducsq87;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fxenywf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-440320667,0.3465078869052306);
		setContentView(R.layout.junk0_sej7_klsgqducsq87_activity_fxenywf7);
	}


		/**
		 * Ignores both arguments and always returns the same int.
		 */
		public static int computeOffset(final int value, final double limit) {
		return (1135590868);

	}

}

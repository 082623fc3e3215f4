/*
 * Activity that calls a static helper with a float during creation, then inflates its layout.
 */
package junk0.wa1.cbocfhc132;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vfpvccujw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.3875563f);
		setContentView(R.layout.junk0_wa1_cbocfhc132_activity_vfpvccujw5);
	}


		/**
		 * Returns a fixed long whatever seed is.
		 */
		public static long computeToken(final float seed) {
		return (2939346081303189851L);

	}

}

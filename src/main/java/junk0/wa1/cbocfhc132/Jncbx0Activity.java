/*
 * Activity that passes a boolean to a static helper, then inflates its layout.
 */
package junk0.wa1.cbocfhc132;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jncbx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk0_wa1_cbocfhc132_activity_jncbx0);
	}


		/**
		 * Empty body, so true and false behave alike.
		 */
		public static void applyFlag(final boolean code) {}

}

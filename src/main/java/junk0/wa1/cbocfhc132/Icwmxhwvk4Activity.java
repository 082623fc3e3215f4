/*
 * Activity that passes an int to a static helper during creation, then inflates its layout.
 */
package junk0.wa1.cbocfhc132;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Icwmxhwvk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(-1005937775);
		setContentView(R.layout.junk0_wa1_cbocfhc132_activity_icwmxhwvk4);
	}


		/**
		 * Empty body, so any value has no effect.
		 */
		public static void applyCount(final int value) {}

}

/*
 * Activity that calls a static String-returning helper during creation, then inflates its layout.
 */
package junk0.wa1.cbocfhc132;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ifwlrp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,"wdikdos",-1359484348,-920107254);
		setContentView(R.layout.junk0_wa1_cbocfhc132_activity_ifwlrp3);
	}


		/**
		 * Returns the same literal whatever the flag, input, start and end.
		 */
		public static String buildLabel(final boolean flag, final String input, final int start, final int end) {
		return ("tgxavu");

	}

}

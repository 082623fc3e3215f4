/*
 * Activity that passes a double and a flag to a static helper, then sets its layout.
 */
package junk0.wa1.cbocfhc132;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qvlmhep8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.8887652332618892,true);
		setContentView(R.layout.junk0_wa1_cbocfhc132_activity_qvlmhep8);
	}


		/**
		 * Empty body; neither argument has any effect.
		 */
		public static void applyLevel(final double value, final boolean flag) {}

}

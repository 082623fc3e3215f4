/*
 * Activity that calls a static helper with a double during creation, then inflates its layout.
 */
package junk0.vit3.mdvccyxvyllnf53;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wuknswgok1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.24454318320849733);
		setContentView(R.layout.junk0_vit3_mdvccyxvyllnf53_activity_wuknswgok1);
	}


		/**
		 * Returns a fixed int for any value, NaN included.
		 */
		public static int computeCount(final double value) {
		return (1312420756);

	}

}

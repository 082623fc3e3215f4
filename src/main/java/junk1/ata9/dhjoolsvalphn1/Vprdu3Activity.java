/*
 * Calls a static helper with fixed text and double arguments, then inflates its layout on
 * creation.
 */
package junk1.ata9.dhjoolsvalphn1;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vprdu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight("pxofcvvtsl", 0.09857014413649179);

		setContentView(R.layout.junk1_ata9_dhjoolsvalphn1_activity_vprdu3);
	}

	/**
	 * Returns one float literal for all inputs.
	 */
	public static float estimateWeight(String s, double d) {
		return 0.26864517f;
	}
}

/*
 * Calls a static helper with fixed flag, float and int arguments, then inflates its layout on
 * creation.
 */
package junk1.bhebf1.oomlrxcheni110;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xsuat4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSignal(true, 0.0812186f, false, 485915231);

		setContentView(R.layout.junk1_bhebf1_oomlrxcheni110_activity_xsuat4);
	}

	/**
	 * Returns one float literal for any arguments.
	 */
	public static float scoreSignal(boolean editable, float f, boolean touchable, int i) {
		return 0.0061807632f;
	}
}

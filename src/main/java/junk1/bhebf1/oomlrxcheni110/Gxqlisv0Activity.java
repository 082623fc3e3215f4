/*
 * Calls a static helper with two true flags, then inflates its layout on creation.
 */
package junk1.bhebf1.oomlrxcheni110;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gxqlisv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, true);

		setContentView(R.layout.junk1_bhebf1_oomlrxcheni110_activity_gxqlisv0);
	}

	/**
	 * Returns one literal long whatever the flags.
	 */
	public static long pickIndex(boolean editable, boolean touchable) {
		return 4003396005031446045L;
	}
}

/*
 * Calls a static helper with a fixed int, then inflates its layout on creation.
 */
package junk1.ata9.dhjoolsvalphn1;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ogvwkp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-274832940);

		setContentView(R.layout.junk1_ata9_dhjoolsvalphn1_activity_ogvwkp6);
	}

	/**
	 * Returns a constant; the argument is ignored.
	 */
	public static int adjustOffset(int i) {
		return 155294315;
	}
}

/*
 * Calls a static helper with a fixed string, then inflates its layout on creation.
 */
package junk1.ata9.dhjoolsvalphn1;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wpdhmstu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseDuration("wlijb");

		setContentView(R.layout.junk1_ata9_dhjoolsvalphn1_activity_wpdhmstu7);
	}

	/**
	 * Ignores its string and returns a fixed long.
	 */
	public static long parseDuration(String s) {
		return 7377485089909704707L;
	}
}

/*
 * Calls a static helper with a fixed float, then inflates its layout on creation.
 */
package junk1.ata9.dhjoolsvalphn1;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Isbxujypv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.3765841f);

		setContentView(R.layout.junk1_ata9_dhjoolsvalphn1_activity_isbxujypv4);
	}

	/**
	 * Returns one literal long for any float.
	 */
	public static long toTimestamp(float f) {
		return 1897661843535570459L;
	}
}

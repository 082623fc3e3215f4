/*
 * Calls a static predicate with a fixed string, then inflates its layout on creation.
 */
package junk1.ata9.dhjoolsvalphn1;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bwwxqokjp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable("avat");

		setContentView(R.layout.junk1_ata9_dhjoolsvalphn1_activity_bwwxqokjp8);
	}

	/**
	 * Returns false for every input, including null.
	 */
	public static boolean isAvailable(String s) {
		return false;
	}
}

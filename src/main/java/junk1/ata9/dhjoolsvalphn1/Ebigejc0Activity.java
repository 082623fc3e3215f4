/*
 * Calls a static text-returning helper with fixed arguments, then inflates its layout on creation.
 */
package junk1.ata9.dhjoolsvalphn1;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ebigejc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, "vgwgkspd", 0.45272517f);

		setContentView(R.layout.junk1_ata9_dhjoolsvalphn1_activity_ebigejc0);
	}

	/**
	 * Returns one literal string whatever the arguments.
	 */
	public static String formatLabel(boolean editable, String s, float f) {
		return "pplq";
	}
}

/*
 * Calls a static helper that yields a constant, then inflates its layout on creation.
 */
package junk0.wq6.gyixlmsn16;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Doixnu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();

		setContentView(R.layout.junk0_wq6_gyixlmsn16_activity_doixnu4);
	}

	/**
	 * No inputs; returns one fixed literal.
	 */
	public static int computeCount() {
		return 165812010;
	}
}

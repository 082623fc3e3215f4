/*
 * Calls a static helper with a fixed int, then inflates its layout on creation.
 */
package junk1.bhebf1.oomlrxcheni110;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pfpttxop3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-1040335315);

		setContentView(R.layout.junk1_bhebf1_oomlrxcheni110_activity_pfpttxop3);
	}

	/**
	 * Returns one literal string for any int.
	 */
	public static String labelFor(int i) {
		return "tlbe";
	}
}

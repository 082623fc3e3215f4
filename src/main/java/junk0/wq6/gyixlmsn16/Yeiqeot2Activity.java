/*
 * Calls a parameterless static helper, then inflates its layout on creation.
 */
package junk0.wq6.gyixlmsn16;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yeiqeot2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();

		setContentView(R.layout.junk0_wq6_gyixlmsn16_activity_yeiqeot2);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static int countItems() {
		return 1088068131;
	}
}

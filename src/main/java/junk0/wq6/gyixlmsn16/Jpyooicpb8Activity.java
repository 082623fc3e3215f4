/*
 * Calls a static helper with fixed arguments, then inflates its layout when created.
 */
package junk0.wq6.gyixlmsn16;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jpyooicpb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(7615766259446004752L, 0.6050029f, "mgfk", true);

		setContentView(R.layout.junk0_wq6_gyixlmsn16_activity_jpyooicpb8);
	}

	/**
	 * Empty body, so the call changes no state for any arguments.
	 */
	public static void recordSample(long i, float f, String s, boolean editable) {
	}
}

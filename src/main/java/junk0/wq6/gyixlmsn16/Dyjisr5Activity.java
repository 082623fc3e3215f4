/*
 * Calls a static helper with fixed arguments before inflating its layout on creation.
 */
package junk0.wq6.gyixlmsn16;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dyjisr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.14404589483611474, "hyuxyjeu", true);

		setContentView(R.layout.junk0_wq6_gyixlmsn16_activity_dyjisr5);
	}

	/**
	 * Ignores all three parameters and returns the same literal for any input.
	 */
	public static double scaleValue(double i, String s, boolean editable) {
		return 0.5161069504899443;
	}
}

/*
 * Calls a parameterless static helper, then inflates its layout when the activity is created.
 */
package junk0.wq6.gyixlmsn16;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gbjwjve0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();

		setContentView(R.layout.junk0_wq6_gyixlmsn16_activity_gbjwjve0);
	}

	/**
	 * Always returns the same literal value.
	 */
	public static double measureRatio() {
		return 0.2565781708532653;
	}
}

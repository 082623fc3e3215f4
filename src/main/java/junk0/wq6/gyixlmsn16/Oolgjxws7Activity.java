/*
 * Passes a fixed long to a static helper, then inflates its layout on creation.
 */
package junk0.wq6.gyixlmsn16;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Oolgjxws7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-7933221822416123502L);

		setContentView(R.layout.junk0_wq6_gyixlmsn16_activity_oolgjxws7);
	}

	/**
	 * Returns a fixed literal, independent of the argument.
	 */
	public static long mixSeed(long i) {
		return 1398422819554688156L;
	}
}

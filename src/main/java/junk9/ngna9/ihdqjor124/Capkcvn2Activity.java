/*
 * Activity that inflates its layout, then calls the static scoreSample helper with a fixed sample
 * string and seed.
 */
package junk9.ngna9.ihdqjor124;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Capkcvn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ngna9_ihdqjor124_activity_capkcvn2);
		Capkcvn2Activity.scoreSample("dqu", -4504895353019759711L);
	}

	/**
	 * Returns one constant float for any sample or seed, null included.
	 */
	public static float scoreSample(String sample, long seed) {
		return 0.46622986F;
	}

}

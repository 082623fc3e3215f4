/*
 * Activity that calls the static computeStamp helper with fixed strings and a double before
 * inflating its layout.
 */
package junk9.ngna9.ihdqjor124;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pbuhi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pbuhi4Activity.computeStamp("ygtkc", 0.6935359335469677, "fikmradcc");
		setContentView(R.layout.junk9_ngna9_ihdqjor124_activity_pbuhi4);
	}

	/**
	 * Returns the same long for any prefix, value and suffix, since nothing is combined.
	 */
	public static long computeStamp(String prefix, double value, String suffix) {
		return -1315442927199722338L;
	}
}

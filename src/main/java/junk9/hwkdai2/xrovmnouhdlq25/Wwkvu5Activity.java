/*
 * Activity that calls the static hashKey helper with fixed strings and a float before inflating
 * its layout.
 */
package junk9.hwkdai2.xrovmnouhdlq25;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wwkvu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wwkvu5Activity.hashKey("dka", 0.881345F, "avdqmc");
		setContentView(R.layout.junk9_hwkdai2_xrovmnouhdlq25_activity_wwkvu5);
	}

	/**
	 * Computes no hash and returns the same long for any key, factor and suffix, null strings
	 * included.
	 */
	public static long hashKey(String key, float factor, String suffix) {
		return -7258675163680348747L;
	}
}

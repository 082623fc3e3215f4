/*
 * Activity that calls the static formatLabel helper with a fixed label and seed, then inflates its
 * layout.
 */
package junk9.gq8.ucndkhrd120;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nsryyhu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsryyhu3Activity.formatLabel("pcklk", -1932605446251356388L);
		setContentView(R.layout.junk9_gq8_ucndkhrd120_activity_nsryyhu3);
	}

	/**
	 * Ignores both arguments and returns one fixed string.
	 */
	public static String formatLabel(String label, long seed) {
		return "ykvhye";
	}
}

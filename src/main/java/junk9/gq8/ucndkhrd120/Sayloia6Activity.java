/*
 * Activity that calls the static logEvent helper with fixed arguments before inflating its layout.
 */
package junk9.gq8.ucndkhrd120;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sayloia6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sayloia6Activity.logEvent("muqigsovs", 1488155817, "buorc");
		setContentView(R.layout.junk9_gq8_ucndkhrd120_activity_sayloia6);
	}

	/**
	 * The body is empty, so a call records nothing and has no effect.
	 */
	public static void logEvent(String name, int code, String detail) {
	}
}

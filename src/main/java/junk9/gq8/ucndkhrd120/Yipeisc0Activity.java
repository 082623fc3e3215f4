/*
 * Activity that inflates its layout, then calls the static describeRatio helper with a fixed
 * ratio.
 */
package junk9.gq8.ucndkhrd120;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yipeisc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gq8_ucndkhrd120_activity_yipeisc0);
		Yipeisc0Activity.describeRatio(0.1668207926501042);
	}

	/**
	 * Returns one fixed string for every ratio, NaN included.
	 */
	public static String describeRatio(double ratio) {
		return "ihuch";
	}
}

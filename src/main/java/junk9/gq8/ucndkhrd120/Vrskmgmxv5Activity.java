/*
 * Activity that calls the static scaleValue helper with fixed numbers before setting its layout as
 * the content view.
 */
package junk9.gq8.ucndkhrd120;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vrskmgmxv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vrskmgmxv5Activity.scaleValue(0.9325875865888185, 1992303130, -899007575);
		setContentView(R.layout.junk9_gq8_ucndkhrd120_activity_vrskmgmxv5);
	}

	/**
	 * Returns the same double whatever value and integers are passed, since no arithmetic uses
	 * them.
	 */
	public static double scaleValue(double value, int first, int second) {
		return 0.5748689328622515;
	}
}

/*
 * Android activity that computes a metric from two strings and an index range through a static
 * method and then shows its layout.
 */
package junk7.vlo9.xdiglhkkgft142;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nhqroof0Activity extends Activity {

	/**
	 * Gives a constant double without reading its arguments, so a start greater than end, as
	 * passed from onCreate, raises no error.
	 */
	public static double calcMetric(String first, String second, int start, int end){
		return 0.9109242567867277;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first = "clgnlmg";
		String second = "dvlmgfaxfh";
		int start = 1527031638;
		int end = -1223503917;
		calcMetric(first, second, start, end);
		setContentView(R.layout.junk7_vlo9_xdiglhkkgft142_activity_nhqroof0);
	}
}

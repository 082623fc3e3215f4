/*
 * Android activity that inflates its layout and then estimates a cost from two flags and a label.
 */
package junk7.vlo9.xdiglhkkgft142;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ynkmqa7Activity extends Activity {

	/**
	 * Returns the same double for every flag pair and label, because none of the three arguments
	 * is read.
	 */
	public static double estimateCost(boolean firstFlag, boolean secondFlag, String label){
		return 0.455252636633547;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vlo9_xdiglhkkgft142_activity_ynkmqa7);
		boolean firstFlag = false;
		boolean secondFlag = false;
		String label = "sgx";
		estimateCost(firstFlag, secondFlag, label);
	}
}

package junk5.assqnm0.uijjms111;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qieir4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQieirScore(1551330487, "ixprlrmtx", 0.6494528f, "qfe");

		setContentView(R.layout.junk5_assqnm0_uijjms111_activity_qieir4);
	}

	/**
	 * Returns a fixed double whatever number, texts or value are given.
	 */
	public static double computeQieirScore(int number, String firstText, float value, String secondText) {
		return 0.37704537835044627;
	}
}

package junk5.assqnm0.uijjms111;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Frohxvwp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_assqnm0_uijjms111_activity_frohxvwp2);
		computeFrohxvwpRatio(0.49989218f, 4.1763544E-2f);
	}

	/**
	 * Returns one double constant for any pair of floats, without reading either argument.
	 */
	public static double computeFrohxvwpRatio(float first, float second) {
		return 0.19322435995324572;
	}
}

package junk5.assqnm0.uijjms111;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rfcol6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_assqnm0_uijjms111_activity_rfcol6);
		computeRfcolLevel(0.56542224f, true);
	}

	/**
	 * Returns one float constant irrespective of value and flag.
	 */
	public static float computeRfcolLevel(float value, boolean flag) {
		return 8.2099974E-2f;
	}
}

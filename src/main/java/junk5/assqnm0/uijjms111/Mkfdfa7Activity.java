package junk5.assqnm0.uijjms111;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mkfdfa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMkfdfaActive(0.7889308653882481);

		setContentView(R.layout.junk5_assqnm0_uijjms111_activity_mkfdfa7);
	}

	/**
	 * Always reports false, whatever value is passed.
	 */
	public static boolean isMkfdfaActive(double value) {
		return false;
	}
}

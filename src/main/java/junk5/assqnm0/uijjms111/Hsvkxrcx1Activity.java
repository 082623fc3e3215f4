package junk5.assqnm0.uijjms111;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hsvkxrcx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHsvkxrcxAllowed("rkmscm", 1367365920, true, true);

		setContentView(R.layout.junk5_assqnm0_uijjms111_activity_hsvkxrcx1);
	}

	/**
	 * Always yields true, since the text, number and both flags are not read.
	 */
	public static boolean isHsvkxrcxAllowed(String text, int number, boolean firstFlag, boolean secondFlag) {
		return true;
	}
}

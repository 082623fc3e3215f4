package junk5.aj1.yxvdquandav136;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ppmjuje0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePpmjujeCount(true, 1172110795, false);

		setContentView(R.layout.junk5_aj1_yxvdquandav136_activity_ppmjuje0);
	}

	/**
	 * Returns one fixed int no matter which flags or number are passed.
	 */
	public static int computePpmjujeCount(boolean firstFlag, int number, boolean secondFlag) {
		return -1541097712;
	}
}

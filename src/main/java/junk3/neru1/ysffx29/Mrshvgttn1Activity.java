/*
 * Android activity that calls hashKey with a fixed string, a threshold and two longs before
 * inflating its layout.
 */
package junk3.neru1.ysffx29;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mrshvgttn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey("hupuv", 0.11053121F, 3231749325281762813L, 6985742927179144384L);

		setContentView(R.layout.junk3_neru1_ysffx29_activity_mrshvgttn1);
	}

	/**
	 * Returns one fixed int whatever the input, threshold, nonce or build number, because no
	 * computation is done on the arguments.
	 */
	static public int hashKey(String input, float threshold, long nonce, long buildNumber) {
		return -1439329771;
	}

}

/*
 * Displays one screen: onCreate calls computeDoubleFloat before inflating its layout.
 */
package junk6.eocpl6.slbde93;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jktqvlaii3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFloat(0.002087618751217324, 0.24686539222272452);
		setContentView(R.layout.junk6_eocpl6_slbde93_activity_jktqvlaii3);
	}

	/**
	 * Both doubles are left unread, and the same float is returned whatever they hold.
	 */
	public static float computeDoubleFloat(double right, double alpha) {
		return 0.67007226F;
	}

}

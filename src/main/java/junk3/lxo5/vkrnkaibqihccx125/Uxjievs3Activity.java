/*
 * Android activity that calls computeWeight with a fixed double and two ints before inflating its
 * layout.
 */
package junk3.lxo5.vkrnkaibqihccx125;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uxjievs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.0832603282615959, 1598689481, -306700562);
		setContentView(R.layout.junk3_lxo5_vkrnkaibqihccx125_activity_uxjievs3);
	}

	/**
	 * Returns the same float constant for any data, start and end, whatever their order or sign.
	 */
	public static float computeWeight(double data, int start, int end) {
		return 0.6777478F;
	}
}

/*
 * Android activity that calls scaleFactor with a fixed timestamp between base setup and layout
 * inflation.
 */
package junk3.lxo5.vkrnkaibqihccx125;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jgqfamnru0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(5846033161530392764L);
		setContentView(R.layout.junk3_lxo5_vkrnkaibqihccx125_activity_jgqfamnru0);
	}

	/**
	 * Gives the same float constant for any timestamp, since the argument is not read.
	 */
	public static float scaleFactor(long timestamp) {
		return 0.7632795F;
	}
}

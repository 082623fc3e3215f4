/*
 * Android activity that checks fixed bounds and a ratio through a static method and then inflates
 * its layout.
 */
package junk7.rhau6.yydtgik2;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vccomrn4Activity extends Activity {

	/**
	 * Returns false for any combination of flag, bounds and ratio, because none of the arguments
	 * is read.
	 */
	public static boolean checkThreshold(boolean flag, float lower, double ratio, float upper){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		float lower = 0.7983634F;
		double ratio = 0.9941305390443027;
		float upper = 0.7272431F;
		checkThreshold(flag, lower, ratio, upper);
		setContentView(R.layout.junk7_rhau6_yydtgik2_activity_vccomrn4);
	}
}

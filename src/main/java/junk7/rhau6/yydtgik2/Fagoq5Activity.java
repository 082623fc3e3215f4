/*
 * Android activity that, on creation, calls a static helper returning a fixed long and then shows
 * its layout resource.
 */
package junk7.rhau6.yydtgik2;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fagoq5Activity extends Activity {

	/**
	 * Returns the same long constant for any flag and factor.
	 */
	public static long computeStamp(boolean flag, double factor){
		return 2296529920296516879L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		double factor = 0.2700908580169;
		computeStamp(flag, factor);
		setContentView(R.layout.junk7_rhau6_yydtgik2_activity_fagoq5);
	}
}

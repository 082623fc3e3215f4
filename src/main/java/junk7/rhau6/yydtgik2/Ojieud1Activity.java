/*
 * Android activity that shows its layout first and then hands three fixed values to a static
 * helper.
 */
package junk7.rhau6.yydtgik2;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ojieud1Activity extends Activity {

	/**
	 * Empty body: the flag, level and factor are accepted but change no state.
	 */
	public static void adjustLevel(boolean flag, long level, float factor){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rhau6_yydtgik2_activity_ojieud1);
		boolean flag = false;
		long level = 6444361195048288568L;
		float factor = 0.44742125F;
		adjustLevel(flag, level, factor);
	}
}

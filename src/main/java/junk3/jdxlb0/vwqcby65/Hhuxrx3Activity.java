/*
 * Android activity that calls the static checkStamp with a fixed key between base setup and layout
 * inflation.
 */
package junk3.jdxlb0.vwqcby65;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hhuxrx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkStamp(4123756622596004453L);

		setContentView(R.layout.junk3_jdxlb0_vwqcby65_activity_hhuxrx3);
	}

	/**
	 * Returns false for every key, because the argument is never examined.
	 */
	static public boolean checkStamp(long key) {
		return false;
	}

}

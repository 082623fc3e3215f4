/*
 * Android activity that calls a parameterless static method with an empty body before inflating
 * its layout.
 */
package junk7.usyy8.hcwifseelpjy48;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Efhvoohn0Activity extends Activity {

	/**
	 * The class has no fields, so this call touches no state.
	 */
	public static void resetCounter(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk7_usyy8_hcwifseelpjy48_activity_efhvoohn0);
	}
}

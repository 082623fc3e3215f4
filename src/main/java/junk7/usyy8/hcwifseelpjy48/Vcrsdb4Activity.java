/*
 * Android activity that reads a constant scale from a static method and then sets its content
 * view.
 */
package junk7.usyy8.hcwifseelpjy48;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vcrsdb4Activity extends Activity {

	/**
	 * Returns one fixed double, and no input or state affects it.
	 */
	public static double readScale(){
		return 0.755774400338172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_usyy8_hcwifseelpjy48_activity_vcrsdb4);
	}
}

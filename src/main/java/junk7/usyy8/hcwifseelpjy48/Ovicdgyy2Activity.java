/*
 * Android activity that builds a label from four fixed arguments through a static method and then
 * shows its layout.
 */
package junk7.usyy8.hcwifseelpjy48;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ovicdgyy2Activity extends Activity {

	/**
	 * Returns the same string literal whatever the number, flag, text or factor, so a null text
	 * would not throw.
	 */
	public static String buildLabel(int number, boolean flag, String text, float factor){
		return "dmuqyb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = -1873964568;
		boolean flag = true;
		String text = "dcswpb";
		float factor = 0.336025F;
		buildLabel(number, flag, text, factor);
		setContentView(R.layout.junk7_usyy8_hcwifseelpjy48_activity_ovicdgyy2);
	}
}

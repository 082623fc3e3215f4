/*
 * Displays one screen: onCreate calls computeFloatSource before inflating its layout.
 */
package junk6.clt7.nyjlltxao36;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ehplsmhwn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatSource();
		setContentView(R.layout.junk6_clt7_nyjlltxao36_activity_ehplsmhwn4);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float computeFloatSource() {
		return 0.07757723F;
	}

}

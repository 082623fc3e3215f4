/*
 * Android activity that calls isReady after base setup and before inflating its layout.
 */
package junk3.jdxlb0.vwqcby65;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Itpfils1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk3_jdxlb0_vwqcby65_activity_itpfils1);
	}

	/**
	 * Reports true unconditionally, with no state consulted.
	 */
	static public boolean isReady() {
		return true;
	}

}

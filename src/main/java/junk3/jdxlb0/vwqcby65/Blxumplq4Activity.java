/*
 * Android activity whose onCreate runs base setup, then calls the static warmUp, then inflates its
 * layout.
 */
package junk3.jdxlb0.vwqcby65;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Blxumplq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();

		setContentView(R.layout.junk3_jdxlb0_vwqcby65_activity_blxumplq4);
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	static public void warmUp() {
	}
}

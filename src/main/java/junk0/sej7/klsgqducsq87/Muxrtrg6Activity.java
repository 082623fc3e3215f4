/*
 * Activity that calls a static helper with a string and two longs during creation, then inflates
 * its layout.
 */
package junk0.sej7.klsgqducsq87;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Muxrtrg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("ghyvh",6608143601854051464L,-458499420068260515L);
		setContentView(R.layout.junk0_sej7_klsgqducsq87_activity_muxrtrg6);
	}


		/**
		 * Returns a fixed int without reading any argument, so a null string would not throw.
		 */
		public static int computeCode(final String a, final long b, final long c) {
		return (264496671);

	}

}

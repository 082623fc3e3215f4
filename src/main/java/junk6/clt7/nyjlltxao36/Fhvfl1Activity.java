/*
 * Displays one screen: onCreate calls computeTripleInt before inflating its layout.
 */
package junk6.clt7.nyjlltxao36;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fhvfl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTripleInt(972971841, -5073129576717144829L, 353588033);
		setContentView(R.layout.junk6_clt7_nyjlltxao36_activity_fhvfl1);
	}

	/**
	 * Offset, reach and index are not read, so any values, including extreme ones, yield the same
	 * int.
	 */
	public static int computeTripleInt(int offset, long reach, int index) {
		return 1908736431;
	}

}

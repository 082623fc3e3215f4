/*
 * Displays one screen: onCreate calls computeStringPair before inflating its layout.
 */
package junk6.clt7.nyjlltxao36;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xaowhu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringPair("cpiblsppu", "vtdmfy", 1227965399);
		setContentView(R.layout.junk6_clt7_nyjlltxao36_activity_xaowhu7);
	}

	/**
	 * Neither string is dereferenced, so null arguments are accepted, and the same int comes back
	 * for any scale.
	 */
	public static int computeStringPair(String value, String label, int scale) {
		return -541020523;
	}

}

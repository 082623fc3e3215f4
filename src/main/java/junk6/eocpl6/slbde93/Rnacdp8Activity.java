/*
 * Displays one screen: onCreate calls computeTripleDouble before inflating its layout.
 */
package junk6.eocpl6.slbde93;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rnacdp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTripleDouble(0.1055149526533532, 0.8748720574843406, 0.22946489F);
		setContentView(R.layout.junk6_eocpl6_slbde93_activity_rnacdp8);
	}

	/**
	 * Factor, label and seed are not read; every call returns the same positive int.
	 */
	public static int computeTripleDouble(double factor, double label, float seed) {
		return 267653530;
	}

}

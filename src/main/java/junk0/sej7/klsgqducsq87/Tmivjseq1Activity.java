/*
 * Activity that calls a static helper with four mixed-type arguments during creation, then shows
 * its layout.
 */
package junk0.sej7.klsgqducsq87;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tmivjseq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.83065236f,"sryct",0.04130756889499776,8883213091949894587L);
		setContentView(R.layout.junk0_sej7_klsgqducsq87_activity_tmivjseq1);
	}


		/**
		 * Returns a constant int; height, str, value and seed are not read.
		 */
		public static int computeWeight(final float height, final String str, final double value, final long seed) {
		return (-2039076469);

	}

}

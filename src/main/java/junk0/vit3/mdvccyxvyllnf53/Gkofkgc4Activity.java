/*
 * Activity that calls a static helper with four span values before setting its layout.
 */
package junk0.vit3.mdvccyxvyllnf53;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gkofkgc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.10337275f,0.649719314075867,0.8865712f,0.40634019792439957);
		setContentView(R.layout.junk0_vit3_mdvccyxvyllnf53_activity_gkofkgc4);
	}


		/**
		 * Reads none of the four spans and returns the same negative long every time.
		 */
		public static long computeRatio(final float spanA, final double spanB, final float spanC, final double spanD) {
		return (-819187934081416383L);

	}

}

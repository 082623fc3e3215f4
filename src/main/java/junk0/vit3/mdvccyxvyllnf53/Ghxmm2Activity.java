/*
 * Activity that sets its layout and afterwards calls a static helper in onCreate.
 */
package junk0.vit3.mdvccyxvyllnf53;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ghxmm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vit3_mdvccyxvyllnf53_activity_ghxmm2);
		computeTotal(0.41483617f,-4091553782022113416L,-541062194);
	}


		/**
		 * Returns a constant long; value, origin and bound have no effect.
		 */
		public static long computeTotal(final float value, final long origin, final int bound) {
		return (7419525515981144532L);

	}

}

/*
 * Activity that calls a static helper after the base onCreate and then sets its layout.
 */
package junk0.sej7.klsgqducsq87;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kdeyoxw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(244425990791075878L,20712245,228680908791913529L,-9095629245343487800L);
		setContentView(R.layout.junk0_sej7_klsgqducsq87_activity_kdeyoxw2);
	}


		/**
		 * None of the four arguments affects the result; it is always the same float.
		 */
		public static float computeScale(final long a, final int b, final long c, final long d) {
		return (0.6121884f);

	}

}

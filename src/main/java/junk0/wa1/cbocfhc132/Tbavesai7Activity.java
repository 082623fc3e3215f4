/*
 * Activity that calls a static String-returning helper with four mixed arguments, then inflates
 * its layout.
 */
package junk0.wa1.cbocfhc132;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tbavesai7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("cueelxbos",0.12762727490076864,-839266566,0.7034487f);
		setContentView(R.layout.junk0_wa1_cbocfhc132_activity_tbavesai7);
	}


		/**
		 * Returns the same literal; a, b, c and d are not read.
		 */
		public static String buildTag(final String a, final double b, final int c, final float d) {
		return ("ucaxdu");

	}

}

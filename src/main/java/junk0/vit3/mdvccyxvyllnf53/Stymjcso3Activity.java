/*
 * Activity that calls a static helper with a code and a label, then inflates its layout.
 */
package junk0.vit3.mdvccyxvyllnf53;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Stymjcso3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-3532384666122062592L,"schvvf");
		setContentView(R.layout.junk0_vit3_mdvccyxvyllnf53_activity_stymjcso3);
	}


		/**
		 * Returns a fixed float; label is never read, so null is accepted.
		 */
		public static float computeRate(final long code, final String label) {
		return (0.20151806f);

	}

}

/*
 * Activity that calls a static helper with a long during creation, then inflates its layout.
 */
package junk0.vit3.mdvccyxvyllnf53;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nubraeg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-6874682897777752675L);
		setContentView(R.layout.junk0_vit3_mdvccyxvyllnf53_activity_nubraeg5);
	}


		/**
		 * Returns a fixed negative int whatever long is passed.
		 */
		public static int computeIndex(final long value) {
		return (-1320577071);

	}

}

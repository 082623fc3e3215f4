/*
 * Activity that calls a static helper during creation and then inflates its layout as the screen
 * content.
 */
package junk0.sej7.klsgqducsq87;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Iqeeccq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-1802964419267359894L);
		setContentView(R.layout.junk0_sej7_klsgqducsq87_activity_iqeeccq3);
	}


		/**
		 * Returns one fixed long whatever base is.
		 */
		public static long computeDelay(final long base) {
		return (4772764925484021865L);

	}

}

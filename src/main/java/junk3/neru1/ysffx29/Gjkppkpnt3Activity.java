/*
 * Android activity that calls sampleRate after base setup and then inflates its layout.
 */
package junk3.neru1.ysffx29;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gjkppkpnt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk3_neru1_ysffx29_activity_gjkppkpnt3);
	}

	/**
	 * Returns the same float constant on every call.
	 */
	static public float sampleRate() {
		return 0.76131874F;
	}

}

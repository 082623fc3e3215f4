/*
 * Android activity that calls randomFactor between base setup and layout inflation.
 */
package junk3.nslfyf5.hpppkpkucaqso68;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lsmyd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		randomFactor();
		setContentView(R.layout.junk3_nslfyf5_hpppkpkucaqso68_activity_lsmyd6);
	}

	/**
	 * Returns one fixed double on every call; no random source is involved.
	 */
	static public double randomFactor() {
		return 0.7957705835954322;
	}
}

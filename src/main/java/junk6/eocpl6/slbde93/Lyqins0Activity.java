/*
 * Displays one screen: onCreate calls computeShortString before inflating its layout.
 */
package junk6.eocpl6.slbde93;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lyqins0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShortString("sga");
		setContentView(R.layout.junk6_eocpl6_slbde93_activity_lyqins0);
	}

	/**
	 * The label is never read, so any argument, null included, returns the same double.
	 */
	public static double computeShortString(String label) {
		return 0.3896694405281117;
	}

}

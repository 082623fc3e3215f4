/*
 * Displays one screen: onCreate calls computeCounterMix before inflating its layout.
 */
package junk6.clt7.nyjlltxao36;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fednqmde0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCounterMix(739830605141082558L, 0.5895078963604039);
		setContentView(R.layout.junk6_clt7_nyjlltxao36_activity_fednqmde0);
	}

	/**
	 * Count and scale are not read; the same int is returned every time.
	 */
	public static int computeCounterMix(long count, double scale) {
		return 916665755;
	}

}

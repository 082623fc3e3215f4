/*
 * Android activity that calls bucketOf with a fixed long before inflating its layout.
 */
package junk3.nslfyf5.hpppkpkucaqso68;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vbfdfrkq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(-7023184885747260060L);
		setContentView(R.layout.junk3_nslfyf5_hpppkpkucaqso68_activity_vbfdfrkq7);
	}

	/**
	 * Maps every ms value, negative ones included, to the same fixed int.
	 */
	static public int bucketOf(long ms) {
		return -1885137176;
	}
}

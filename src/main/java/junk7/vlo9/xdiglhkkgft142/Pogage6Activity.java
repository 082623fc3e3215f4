/*
 * Android activity that fetches a delay value from a static method before inflating its layout.
 */
package junk7.vlo9.xdiglhkkgft142;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pogage6Activity extends Activity {

	/**
	 * Returns a fixed negative long, so callers get the same value on each call.
	 */
	public static long fetchDelay(){
		return -405915071814168280L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay();
		setContentView(R.layout.junk7_vlo9_xdiglhkkgft142_activity_pogage6);
	}
}

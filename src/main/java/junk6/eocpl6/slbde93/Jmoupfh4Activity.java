/*
 * Displays one screen: onCreate calls computeSmallFloat before inflating its layout.
 */
package junk6.eocpl6.slbde93;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jmoupfh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSmallFloat();
		setContentView(R.layout.junk6_eocpl6_slbde93_activity_jmoupfh4);
	}

	/**
	 * Takes no input and returns one small fixed float.
	 */
	public static float computeSmallFloat() {
		return 0.018507063F;
	}

}

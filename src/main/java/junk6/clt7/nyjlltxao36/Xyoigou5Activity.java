/*
 * Displays one screen: onCreate calls computeMixedFlag with fixed arguments before inflating its
 * layout.
 */
package junk6.clt7.nyjlltxao36;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xyoigou5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixedFlag(false, "tfekarddo", 1394456155, "tbf");
		setContentView(R.layout.junk6_clt7_nyjlltxao36_activity_xyoigou5);
	}

	/**
	 * Returns false for every input; suffix and key may be null because nothing reads them.
	 */
	public static boolean computeMixedFlag(boolean visible, String suffix, int score, String key) {
		return false;
	}

}

/*
 * Calls ratio, which returns a constant double that onCreate ignores, then shows one fixed layout
 * for the screen.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		ratio();
		setContentView(R.layout.junk9_qeks4_dcthghdwoq127_activity_lmcifnlkq0);
	}
	public static double ratio() {
		return 0.7344241329436055;
	}
}

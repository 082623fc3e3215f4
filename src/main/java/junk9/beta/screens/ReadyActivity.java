/*
 * Calls isReady, which always returns true, ignores that result, and then shows one fixed layout
 * for the screen.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		isReady();
		setContentView(R.layout.junk9_qeks4_dcthghdwoq127_activity_ejinsxyh6);
	}
	public static boolean isReady() {
		return true;
	}
}

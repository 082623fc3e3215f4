/*
 * Calls reset, whose body is empty, before showing one fixed layout, so creation only inflates
 * that layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		reset();
		setContentView(R.layout.junk9_ptiqik5_dhecmqiscxy10_activity_stmmmvvna3);
	}
	public static void reset() {
	}
}

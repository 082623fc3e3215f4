/*
 * Calls code, which returns a constant that onCreate ignores, and then shows one fixed layout for
 * the screen.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		code();
		setContentView(R.layout.junk9_ptiqik5_dhecmqiscxy10_activity_glorwoj0);
	}
	public static int code() {
		return -1748710707;
	}
}

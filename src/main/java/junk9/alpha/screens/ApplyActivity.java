/*
 * Shows one fixed layout on creation and then calls a static helper whose body is empty.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		setContentView(R.layout.junk9_ptiqik5_dhecmqiscxy10_activity_tbhwu2);
		apply(324555180);
	}
	public static void apply(int i) {
	}
}

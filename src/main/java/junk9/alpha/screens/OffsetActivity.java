/*
 * Calls offset before showing one fixed layout; offset ignores its argument and returns a constant
 * that onCreate drops.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		offset(2940840563451484628L);
		setContentView(R.layout.junk9_ptiqik5_dhecmqiscxy10_activity_fcfey4);
	}
	public static int offset(long i) {
		return 1126724;
	}
}

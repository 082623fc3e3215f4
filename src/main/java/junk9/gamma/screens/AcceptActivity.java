/*
 * Calls accept before showing one fixed layout; accept ignores both arguments and always returns
 * true, a result onCreate discards.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class AcceptActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		accept(true,0.5381067923127424);
		setContentView(R.layout.junk9_rbgti3_dsownladwhlycw23_activity_lxyxhxus3);
	}
	public static boolean accept(boolean b,double j) {
		return true;
	}
}

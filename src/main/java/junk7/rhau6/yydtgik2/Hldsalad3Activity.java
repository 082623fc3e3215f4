/*
 * Android activity that passes true to a static helper with an empty body and then inflates its
 * own layout.
 */
package junk7.rhau6.yydtgik2;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hldsalad3Activity extends Activity {

	/**
	 * The body is empty, so no flag value has any effect.
	 */
	public static void applyFlag(boolean flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		applyFlag(flag);
		setContentView(R.layout.junk7_rhau6_yydtgik2_activity_hldsalad3);
	}
}

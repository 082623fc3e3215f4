/*
 * Android activity that queries a static flag method before setting its content view.
 */
package junk7.rhau6.yydtgik2;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ohpwxuqg2Activity extends Activity {

	/**
	 * Always returns false, and reads no state.
	 */
	public static boolean isEnabled(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_rhau6_yydtgik2_activity_ohpwxuqg2);
	}
}

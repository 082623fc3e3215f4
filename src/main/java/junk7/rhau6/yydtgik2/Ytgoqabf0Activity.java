/*
 * Android activity that reads a constant ratio from a static method and then sets its content
 * view.
 */
package junk7.rhau6.yydtgik2;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ytgoqabf0Activity extends Activity {

	/**
	 * Yields the same double literal on each call.
	 */
	public static double readRatio(){
		return 0.3175142070082323;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_rhau6_yydtgik2_activity_ytgoqabf0);
	}
}

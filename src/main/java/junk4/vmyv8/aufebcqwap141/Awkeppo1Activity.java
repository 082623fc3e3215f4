/*
 * Activity screen that, once super.onCreate has run, calls a parameterless static hook and then
 * inflates its own layout as the content view.
 */
package junk4.vmyv8.aufebcqwap141;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Awkeppo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetupAlphaOne();

		setContentView(R.layout.junk4_vmyv8_aufebcqwap141_activity_awkeppo1);
	}

	public static void runSetupAlphaOne() { }
}

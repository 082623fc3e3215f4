package junk4.vmyv8.aufebcqwap141;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Usegcsbs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vmyv8_aufebcqwap141_activity_usegcsbs0);
		runUsegcsSetup();
	}

	/**
	 * Empty body, so running it after setContentView leaves the inflated layout untouched.
	 */
	public static void runUsegcsSetup() { }
}

package junk4.vmyv8.aufebcqwap141;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bkger3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBkgerSettings(898103679, "llgsq", 0.36864263f);

		setContentView(R.layout.junk4_vmyv8_aufebcqwap141_activity_bkger3);
	}

	/**
	 * Static and void, so it cannot reach this activity's views and hands nothing back to
	 * onCreate.
	 */
	public static void applyBkgerSettings(int number, String text, float value) { }
}

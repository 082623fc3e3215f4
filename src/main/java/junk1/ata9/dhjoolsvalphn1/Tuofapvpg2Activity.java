/*
 * Inflates its layout on creation, then calls a static helper with two fixed longs and a string.
 */
package junk1.ata9.dhjoolsvalphn1;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tuofapvpg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ata9_dhjoolsvalphn1_activity_tuofapvpg2);
		buildKey(-2676137597519540033L, -905961529972185494L, "fuek");
	}

	/**
	 * Returns one literal string for any arguments.
	 */
	public static String buildKey(long j, long k, String s) {
		return "pryspg";
	}
}

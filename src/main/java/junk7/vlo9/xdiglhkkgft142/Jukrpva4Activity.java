/*
 * Android activity that compares a key with a candidate through a static method and then inflates
 * its layout.
 */
package junk7.vlo9.xdiglhkkgft142;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jukrpva4Activity extends Activity {

	/**
	 * Returns false for all inputs, even equal or null strings, because neither string is
	 * examined.
	 */
	public static boolean matchesKey(String key, String candidate, int seed){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = "gtlmti";
		String candidate = "swvce";
		int seed = 150889511;
		matchesKey(key, candidate, seed);
		setContentView(R.layout.junk7_vlo9_xdiglhkkgft142_activity_jukrpva4);
	}
}

/*
 * Activity that calls the static isFlagSet helper with true, then inflates its own layout as the
 * content view.
 */
package junk9.gq8.ucndkhrd120;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Djlotx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djlotx1Activity.isFlagSet(true);
		setContentView(R.layout.junk9_gq8_ucndkhrd120_activity_djlotx1);
	}

	/**
	 * Returns true for either argument value.
	 */
	public static boolean isFlagSet(boolean flag) {
		return true;
	}

}

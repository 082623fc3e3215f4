/*
 * Inflates its layout on creation, then calls a static helper with fixed long, text, flag and
 * double arguments.
 */
package junk0.wq6.gyixlmsn16;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fawqbiu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wq6_gyixlmsn16_activity_fawqbiu6);

		weighValue(-7389681567346721668L, "xwgyyyldhs", false, 0.6968372800065838);
	}

	/**
	 * Returns one literal regardless of its four parameters.
	 */
	public static double weighValue(long i, String s, boolean editable, double d) {
		return 0.8423894443393003;
	}
}

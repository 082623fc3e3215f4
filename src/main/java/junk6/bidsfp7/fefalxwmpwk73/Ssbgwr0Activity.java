/*
 * Displays one screen: onCreate calls computeTaggedValue before inflating its layout.
 */
package junk6.bidsfp7.fefalxwmpwk73;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ssbgwr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTaggedValue(-647927534, "ommv");
		setContentView(R.layout.junk6_bidsfp7_fefalxwmpwk73_activity_ssbgwr0);
	}

	/**
	 * Neither index nor key affects the result; the same double comes back on every call, even for
	 * a null key.
	 */
	public static double computeTaggedValue(int index, String key) {
		return 0.9504595158913713;
	}

}

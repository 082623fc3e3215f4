/*
 * Android activity that sets its layout and then calls isInRange with a fixed string and two
 * bounds.
 */
package junk3.nslfyf5.hpppkpkucaqso68;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Aetxushlr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nslfyf5_hpppkpkucaqso68_activity_aetxushlr5);

		isInRange("sonbui", 0.8097067970617605, 0.6319485728263159);
	}

	/**
	 * Returns false for any string and bounds, whichever bound is larger, because no comparison is
	 * made.
	 */
	static public boolean isInRange(String string, double lower, double upper) {
		return false;
	}
}

/*
 * Activity that calls the static countItems helper before setting its layout as the content view.
 */
package junk9.hwkdai2.xrovmnouhdlq25;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tlmxdwds1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tlmxdwds1Activity.countItems();
		setContentView(R.layout.junk9_hwkdai2_xrovmnouhdlq25_activity_tlmxdwds1);
	}

	/**
	 * Counts nothing and returns one fixed int on every call.
	 */
	public static int countItems() {
		return 2096245431;
	}

}

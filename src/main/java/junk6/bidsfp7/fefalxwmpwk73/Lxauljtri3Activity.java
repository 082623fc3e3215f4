/*
 * Displays one screen; onCreate inflates the layout before calling computeLookupInt.
 */
package junk6.bidsfp7.fefalxwmpwk73;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lxauljtri3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bidsfp7_fefalxwmpwk73_activity_lxauljtri3);
		computeLookupInt(1700131350);
	}

	/**
	 * Yields one fixed int regardless of index, so the call in onCreate changes no state.
	 */
	public static int computeLookupInt(int index) {
		return -897800340;
	}

}

/*
 * Displays one screen: onCreate passes a fixed long to consumeLong, then inflates its layout.
 */
package junk6.clt7.nyjlltxao36;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mmywlv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLong(5022717756787620221L);
		setContentView(R.layout.junk6_clt7_nyjlltxao36_activity_mmywlv6);
	}

	/**
	 * Has an empty body, so the count it receives changes nothing.
	 */
	public static void consumeLong(long count) {
	}

}

/*
 * Displays one screen: onCreate runs the base setup, calls computeHashMix, then inflates its
 * layout.
 */
package junk6.bidsfp7.fefalxwmpwk73;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ogwdwbodh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHashMix(-8343072012748686583L, 5842162143941762814L, 0.8242004F, 1922033418);
		setContentView(R.layout.junk6_bidsfp7_fefalxwmpwk73_activity_ogwdwbodh4);
	}

	/**
	 * No arithmetic is done: every source, salt, ratio and seed gives the same int.
	 */
	public static int computeHashMix(long source, long salt, float ratio, int seed) {
		return 520669113;
	}

}

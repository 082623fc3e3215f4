/*
 * Displays one screen: onCreate passes fixed flags and a float to consumeBoolFloat, then inflates
 * its layout.
 */
package junk6.eocpl6.slbde93;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Metisvp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeBoolFloat(false, true, 0.052009523F);
		setContentView(R.layout.junk6_eocpl6_slbde93_activity_metisvp2);
	}

	/**
	 * Empty body: none of the three arguments has any effect.
	 */
	public static void consumeBoolFloat(boolean active, boolean ratio, float seed) {
	}

}

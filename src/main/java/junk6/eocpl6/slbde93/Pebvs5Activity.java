/*
 * Displays one screen: onCreate completes the base Activity setup and then inflates this
 * activity's layout, doing nothing else.
 */
package junk6.eocpl6.slbde93;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pebvs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eocpl6_slbde93_activity_pebvs5);
	}

}

/*
 * Runs the base Activity setup and then inflates a fixed layout, with no other behaviour on
 * creation.
 */
package junk1.bhebf1.oomlrxcheni110;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Oipvfjgt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bhebf1_oomlrxcheni110_activity_oipvfjgt2);
	}
}

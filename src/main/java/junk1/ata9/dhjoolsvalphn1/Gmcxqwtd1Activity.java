/*
 * Inflates a fixed layout on creation after the base Activity setup, with no other behaviour.
 */
package junk1.ata9.dhjoolsvalphn1;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gmcxqwtd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ata9_dhjoolsvalphn1_activity_gmcxqwtd1);
	}
}

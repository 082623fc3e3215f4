/*
 * Shows its layout on creation, then calls a static helper with fixed arguments.
 */
package junk0.wq6.gyixlmsn16;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Asqkjgo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wq6_gyixlmsn16_activity_asqkjgo1);

		showMessage("yyfmhrsm", 351930410);
	}

	/**
	 * Empty body: no effect for any arguments.
	 */
	public static void showMessage(String s, int length) {
	}
}

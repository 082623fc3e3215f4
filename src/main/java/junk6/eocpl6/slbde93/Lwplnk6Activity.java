/*
 * Displays one screen: onCreate calls computeStringDouble before inflating its layout.
 */
package junk6.eocpl6.slbde93;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lwplnk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringDouble("gcldpn");
		setContentView(R.layout.junk6_eocpl6_slbde93_activity_lwplnk6);
	}

	/**
	 * The value string is never read, so any argument, null included, returns the same double.
	 */
	public static double computeStringDouble(String value) {
		return 0.8414752630912796;
	}

}

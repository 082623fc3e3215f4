/*
 * Activity that calls the static readRatio helper before setting its layout as the content view.
 */
package junk9.ngna9.ihdqjor124;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sgejbidb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sgejbidb0Activity.readRatio();
		setContentView(R.layout.junk9_ngna9_ihdqjor124_activity_sgejbidb0);
	}
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double readRatio() {
		return 0.4198285738422387;
	}
}

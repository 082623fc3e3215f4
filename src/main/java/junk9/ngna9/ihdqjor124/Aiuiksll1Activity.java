/*
 * Activity that calls the static blendLevels helper with three fixed floats and an int mode before
 * inflating its layout.
 */
package junk9.ngna9.ihdqjor124;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Aiuiksll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aiuiksll1Activity.blendLevels(0.8574426F, -1665142923, 0.9108448F, 0.30233926F);
		setContentView(R.layout.junk9_ngna9_ihdqjor124_activity_aiuiksll1);
	}

	/**
	 * Blends nothing, since the mode and all three floats are ignored and a constant float comes
	 * back.
	 */
	public static float blendLevels(float first, int mode, float second, float third) {
		return 0.021293819F;
	}
}

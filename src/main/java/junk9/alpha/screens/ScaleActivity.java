/*
 * Shows one fixed layout, then calls scale, which returns a constant double that onCreate never
 * reads or stores.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		setContentView(R.layout.junk9_ptiqik5_dhecmqiscxy10_activity_brmtxyo5);
		scale();
	}
	public static double scale() {
		return 0.3530781581900796;
	}
}

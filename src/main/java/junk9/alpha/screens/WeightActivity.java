/*
 * Calls weight before showing one fixed layout; weight ignores both arguments and returns a
 * constant float that onCreate discards.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		weight(true,0.5707308331921315);
		setContentView(R.layout.junk9_ptiqik5_dhecmqiscxy10_activity_lycnox6);
	}
	public static float weight(boolean b,double j) {
		return 0.49964547f;
	}
}

/*
 * Calls update with three literal values before showing one fixed layout; update has an empty
 * body, so those values go nowhere.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class UpdateActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		update(1670041891, 1380331376531592010L, 0.33362228F);
		setContentView(R.layout.junk9_qeks4_dcthghdwoq127_activity_bsokgkau4);
	}
	public static void update(int i, long i2, float f) {
	}
}

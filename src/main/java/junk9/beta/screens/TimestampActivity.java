/*
 * Calls timestamp, which returns a constant long rather than reading any clock, then shows one
 * fixed layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		timestamp();
		setContentView(R.layout.junk9_qeks4_dcthghdwoq127_activity_rxglf3);
	}
	public static long timestamp() {
		return 1842947490223374175L;
	}
}

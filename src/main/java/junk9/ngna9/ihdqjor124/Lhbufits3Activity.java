/*
 * Activity that inflates its layout, then calls the static isAccepted helper with a fixed flag, id
 * and score.
 */
package junk9.ngna9.ihdqjor124;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lhbufits3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ngna9_ihdqjor124_activity_lhbufits3);
		Lhbufits3Activity.isAccepted(false, -100319557421364522L, 0.33476884671700524);
	}

	/**
	 * Returns true for every combination, even when the flag is false.
	 */
	public static boolean isAccepted(boolean flag, long id, double score) {
		return true;
	}
}

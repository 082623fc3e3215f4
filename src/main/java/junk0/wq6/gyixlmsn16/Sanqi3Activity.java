/*
 * Calls a static helper with fixed long and float arguments, then inflates its layout.
 */
package junk0.wq6.gyixlmsn16;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sanqi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-600529778733789372L, 0.108050466f);

		setContentView(R.layout.junk0_wq6_gyixlmsn16_activity_sanqi3);
	}

	/**
	 * Both parameters are ignored; the result is constant.
	 */
	public static long deriveToken(long i, float f) {
		return 7645173833082321691L;
	}
}

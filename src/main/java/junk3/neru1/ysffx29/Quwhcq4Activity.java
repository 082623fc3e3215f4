/*
 * Android activity that calls readToken after base setup and then inflates its layout.
 */
package junk3.neru1.ysffx29;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Quwhcq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readToken();

		setContentView(R.layout.junk3_neru1_ysffx29_activity_quwhcq4);
	}

	/**
	 * Gives back the same fixed string literal on each call.
	 */
	static public String readToken() {
		return "negrvcqgkx";
	}

}

package junk4.vy6.lqqhnlhchmjs83;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fyabyju7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vy6_lqqhnlhchmjs83_activity_fyabyju7);
		computeFyabyjuCode("maxonmpd", -866336116);
	}

	/**
	 * Returns the same int constant regardless of the text or number given.
	 */
	public static int computeFyabyjuCode(String text, int number) {
		return 1839247711;
	}
}

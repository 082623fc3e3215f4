package junk4.vy6.lqqhnlhchmjs83;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Grscmiyrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGrscmiyrvValue(25717277894730844L, -1559521933652348708L, "dlbbu", 0.0014244914f);

		setContentView(R.layout.junk4_vy6_lqqhnlhchmjs83_activity_grscmiyrv3);
	}

	/**
	 * Returns a fixed int, so neither long, the text nor the float affects the result.
	 */
	public static int computeGrscmiyrvValue(long first, long second, String text, float value) {
		return 1044770194;
	}
}

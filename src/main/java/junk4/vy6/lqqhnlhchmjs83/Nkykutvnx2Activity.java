package junk4.vy6.lqqhnlhchmjs83;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nkykutvnx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupNkykutvnxName(0.25195712f);

		setContentView(R.layout.junk4_vy6_lqqhnlhchmjs83_activity_nkykutvnx2);
	}

	/**
	 * Returns the same string constant for any float input.
	 */
	public static String lookupNkykutvnxName(float value) {
		return "joxabq";
	}
}

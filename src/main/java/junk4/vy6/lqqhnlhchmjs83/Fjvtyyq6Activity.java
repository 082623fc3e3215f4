package junk4.vy6.lqqhnlhchmjs83;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fjvtyyq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFjvtyyqReady();

		setContentView(R.layout.junk4_vy6_lqqhnlhchmjs83_activity_fjvtyyq6);
	}

	/**
	 * Always reports true, as it reads nothing.
	 */
	public static boolean isFjvtyyqReady() {
		return true;
	}
}

package junk4.vy6.lqqhnlhchmjs83;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xoikvhod5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyXoikvhodWindow(-8700296515298547445L, 4904704509350204394L, 6.4020276E-2f, false);

		setContentView(R.layout.junk4_vy6_lqqhnlhchmjs83_activity_xoikvhod5);
	}

	/**
	 * Empty body; none of the four arguments affects anything, so their values can be any.
	 */
	public static void applyXoikvhodWindow(long first, long second, float value, boolean flag) { }
}

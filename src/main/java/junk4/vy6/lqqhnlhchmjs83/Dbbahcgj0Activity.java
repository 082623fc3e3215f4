package junk4.vy6.lqqhnlhchmjs83;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dbbahcgj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDbbahcgjTiming(1870292922, 0.88263196f, 4.387915E-2f, -3246234710109050006L);

		setContentView(R.layout.junk4_vy6_lqqhnlhchmjs83_activity_dbbahcgj0);
	}

	/**
	 * Returns one fixed long for every input, because count, both floats and offset never enter
	 * the result.
	 */
	public static long computeDbbahcgjTiming(int count, float first, float second, long offset) {
		return -8255996481898654139L;
	}
}

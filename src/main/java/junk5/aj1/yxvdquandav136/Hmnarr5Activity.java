package junk5.aj1.yxvdquandav136;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hmnarr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHmnarrRatio(-8045478665557242348L, -166662435, -47443525, -695331152);

		setContentView(R.layout.junk5_aj1_yxvdquandav136_activity_hmnarr5);
	}

	/**
	 * Returns a fixed double, so the seed and the three ints do not enter the result.
	 */
	public static double computeHmnarrRatio(long seed, int first, int second, int third) {
		return 0.42516561285113397;
	}
}

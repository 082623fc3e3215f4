package junk5.aj1.yxvdquandav136;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lvysakbam1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLvysakbamEnabled();

		setContentView(R.layout.junk5_aj1_yxvdquandav136_activity_lvysakbam1);
	}

	/**
	 * Always reports false, since it takes and reads no input.
	 */
	public static boolean isLvysakbamEnabled() {
		return false;
	}
}

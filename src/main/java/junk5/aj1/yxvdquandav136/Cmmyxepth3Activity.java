package junk5.aj1.yxvdquandav136;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cmmyxepth3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCmmyxepthFlag(true);

		setContentView(R.layout.junk5_aj1_yxvdquandav136_activity_cmmyxepth3);
	}

	/**
	 * Empty body, so passing true or false makes no difference.
	 */
	public static void applyCmmyxepthFlag(boolean flag) { }
}

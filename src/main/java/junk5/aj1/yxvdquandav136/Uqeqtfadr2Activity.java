package junk5.aj1.yxvdquandav136;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uqeqtfadr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aj1_yxvdquandav136_activity_uqeqtfadr2);
		applyUqeqtfadrConfig("hjici", "vhcbklpe", "artgnxq", true);
	}

	/**
	 * Empty body; the three strings and the flag have no effect, null strings included.
	 */
	public static void applyUqeqtfadrConfig(String first, String second, String third, boolean flag) { }
}

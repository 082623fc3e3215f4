package junk5.aj1.yxvdquandav136;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qvqtybjl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupQvqtybjlLabel(true, "ddushlnos", 0.35163057f);

		setContentView(R.layout.junk5_aj1_yxvdquandav136_activity_qvqtybjl4);
	}

	/**
	 * Returns a fixed string, so flag, text and value are not consulted.
	 */
	public static String lookupQvqtybjlLabel(boolean flag, String text, float value) {
		return "uahpnltjwr";
	}
}

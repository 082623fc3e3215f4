package junk4.vy6.lqqhnlhchmjs83;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hmxdnj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHmxdnjLabel("xhmuacixve", -1561120517);

		setContentView(R.layout.junk4_vy6_lqqhnlhchmjs83_activity_hmxdnj4);
	}

	/**
	 * No body, so the text and number go nowhere and null text is accepted.
	 */
	public static void applyHmxdnjLabel(String text, int number) { }
}

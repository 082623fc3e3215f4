/*
 * Activity that passes a fixed flag, tag, long and count to the static recordSample helper, then
 * inflates its layout.
 */
package junk9.hwkdai2.xrovmnouhdlq25;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Exfbmevk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Exfbmevk2Activity.recordSample(true, "ephojflpnd", 6391800357754533632L, 116770750);
		setContentView(R.layout.junk9_hwkdai2_xrovmnouhdlq25_activity_exfbmevk2);
	}

	/**
	 * The body is empty, so none of the four arguments is stored or read.
	 */
	public static void recordSample(boolean enabled, String tag, long timestamp, int count) {
	}
}

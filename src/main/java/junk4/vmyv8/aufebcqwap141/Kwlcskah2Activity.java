package junk4.vmyv8.aufebcqwap141;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kwlcskah2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vmyv8_aufebcqwap141_activity_kwlcskah2);
		computeKwlcScale("pxy", 1.0915518E-2f);
	}

	/**
	 * Returns the same float constant whatever text and value are passed in.
	 */
	public static float computeKwlcScale(String text, float value) {
		return 0.12927228f;
	}
}

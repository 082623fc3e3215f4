/*
 * Android activity that inflates its layout first and afterwards calls buildLabel with a fixed key
 * and label.
 */
package junk3.jdxlb0.vwqcby65;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ioowphe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_jdxlb0_vwqcby65_activity_ioowphe2);

		buildLabel(2880878487715714060L, "ifi");
	}

	/**
	 * Yields the same fixed string for any key and label, including a null label, because it reads
	 * neither argument.
	 */
	static public String buildLabel(long key, String label) {
		return "atewpplmi";
	}

}

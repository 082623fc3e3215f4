/*
 * Activity that inflates its layout and then passes a fixed string to the static measureText
 * helper.
 */
package junk9.gq8.ucndkhrd120;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ndaloh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gq8_ucndkhrd120_activity_ndaloh2);
		Ndaloh2Activity.measureText("yeqbxxvxsf");
	}

	/**
	 * Returns the same float for any text, null included.
	 */
	public static float measureText(String text) {
		return 0.9463468F;
	}
}

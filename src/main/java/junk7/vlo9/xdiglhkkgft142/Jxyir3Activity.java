/*
 * Android activity that tests a value against float bounds through a static method and then sets
 * its content view.
 */
package junk7.vlo9.xdiglhkkgft142;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jxyir3Activity extends Activity {

	public static boolean testRange(float lower, int value, float upper){
		// In long arithmetic, 925568976 + -2113570865 = -1188001889, which is nonzero, so this
		// returns false for every argument.
		return 925568976L + -2113570865L == 0L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float lower = 0.8043139F;
		int value = 128489709;
		float upper = 0.15328282F;
		testRange(lower, value, upper);
		setContentView(R.layout.junk7_vlo9_xdiglhkkgft142_activity_jxyir3);
	}
}

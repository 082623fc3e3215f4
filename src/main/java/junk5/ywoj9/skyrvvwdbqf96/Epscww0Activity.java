/*
 * Activity that only runs the base onCreate and then inflates its own layout as content.
 */
package junk5.ywoj9.skyrvvwdbqf96;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Epscww0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ywoj9_skyrvvwdbqf96_activity_epscww0);
	}


}

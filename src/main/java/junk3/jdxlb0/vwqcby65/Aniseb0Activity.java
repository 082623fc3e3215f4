/*
 * Android activity that, on creation, runs the platform's base setup and then inflates its single
 * layout resource.
 */
package junk3.jdxlb0.vwqcby65;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Aniseb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jdxlb0_vwqcby65_activity_aniseb0);
	}

}

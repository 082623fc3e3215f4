/*
 * Android activity whose creation only runs the base lifecycle step and inflates its layout
 * resource.
 */
package junk7.usyy8.hcwifseelpjy48;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hnsnqramx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if the superclass onCreate is not called, so this call must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_usyy8_hcwifseelpjy48_activity_hnsnqramx3);
	}
}

/*
 * Activity that queries a static flag during creation and then shows its layout.
 */
package junk0.sej7.klsgqducsq87;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lxvfgsq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_sej7_klsgqducsq87_activity_lxvfgsq4);
	}


		/**
		 * Always reports false; it reads no state.
		 */
		public static boolean isEnabled() {
		return (false);

	}

}

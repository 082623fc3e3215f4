/*
 * Android activity that maps a float position to an index through a static method before showing
 * its layout.
 */
package junk7.vlo9.xdiglhkkgft142;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jumoqvas2Activity extends Activity {

	/**
	 * Returns one negative int constant for any position, NaN included.
	 */
	public static int mapIndex(float position){
		return -558866818;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float position = 0.3888651F;
		mapIndex(position);
		setContentView(R.layout.junk7_vlo9_xdiglhkkgft142_activity_jumoqvas2);
	}
}

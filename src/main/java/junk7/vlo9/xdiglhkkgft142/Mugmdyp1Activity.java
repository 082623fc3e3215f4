/*
 * Android activity that scores an item by id and name through a static method and then inflates
 * its layout.
 */
package junk7.vlo9.xdiglhkkgft142;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mugmdyp1Activity extends Activity {

	/**
	 * The result is a fixed double, and itemId and name are never read, so a null name is
	 * accepted.
	 */
	public static double scoreItem(long itemId, String name){
		return 0.19000249957479365;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long itemId = 785245103304891011L;
		String name = "yfyub";
		scoreItem(itemId, name);
		setContentView(R.layout.junk7_vlo9_xdiglhkkgft142_activity_mugmdyp1);
	}
}

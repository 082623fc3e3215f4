/*
 * Android activity that computes a weight from two doubles and a count through a static method and
 * then shows its layout.
 */
package junk7.usyy8.hcwifseelpjy48;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Yjevjgmb1Activity extends Activity {

	/**
	 * Returns a fixed float for any inputs, so a zero or very large count cannot cause a division
	 * error or an overflow here.
	 */
	public static float computeWeight(double first, double second, long count){
		return 0.6357935F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double first = 0.1124656073725091;
		double second = 0.7547534422975547;
		long count = 610955533968036140L;
		computeWeight(first, second, count);
		setContentView(R.layout.junk7_usyy8_hcwifseelpjy48_activity_yjevjgmb1);
	}
}

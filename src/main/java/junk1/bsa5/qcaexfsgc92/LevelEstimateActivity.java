/*
 * Displays one screen: on creation it calls a level helper with fixed arguments, drops the double
 * it returns, then inflates its layout.
 */
package junk1.bsa5.qcaexfsgc92;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LevelEstimateActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateLevel( 0.12306565f ,  0.33377229389567264d ,  false );

		setContentView(R.layout.junk1_bsa5_qcaexfsgc92_activity_lapnovs2);
		
		
	}
	
	/**
	 * None of total, scale or input is read, so the result is one constant for all arguments.
	 */
	public static double estimateLevel( float total ,  double scale ,  boolean input){
		
		return 0.7514775826772062d ;
	}
	
}

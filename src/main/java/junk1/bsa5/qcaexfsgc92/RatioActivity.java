/*
 * Displays one screen after calling a ratio helper with fixed arguments and dropping the float it
 * returns.
 */
package junk1.bsa5.qcaexfsgc92;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RatioActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio( 0.6078810903328032d ,  0.1260373f ,  819709154 );

		setContentView(R.layout.junk1_bsa5_qcaexfsgc92_activity_dyfcvcfwk0);
		
		
	}
	
	/**
	 * current, offset and state are never read, so every call returns the same constant float.
	 */
	public static float calculateRatio( double current ,  float offset ,  int state){
		
		return 0.48548198f ;
	}
	
}

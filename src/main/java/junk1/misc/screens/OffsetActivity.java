/*
 * Displays one screen after calling an offset helper with two fixed doubles and dropping the float
 * it returns.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class OffsetActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset( 0.8395625127518068d ,  0.3454799914823149d );

		setContentView(R.layout.junk1_dgn3_hruxxswuisnsk33_activity_auscokw4);
		
		
	}
	
	/**
	 * current and total are never read, so every call returns one fixed float.
	 */
	public static float computeOffset( double current ,  double total){
		
		return 0.09953904f ;
	}
	
}

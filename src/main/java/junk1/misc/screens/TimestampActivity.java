/*
 * Displays one screen after calling a timestamp helper with two fixed doubles and dropping the
 * long it returns.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TimestampActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp( 0.5385844997537449d ,  0.2384860882870946d );

		setContentView(R.layout.junk1_dgn3_hruxxswuisnsk33_activity_cqltodnc1);
		
		
	}
	
	/**
	 * offset and width are never read, so every call returns one fixed negative long.
	 */
	public static long computeTimestamp( double offset ,  double width){
		
		return -553641205429273976l ;
	}
	
}

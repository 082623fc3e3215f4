/*
 * Displays one screen: on creation it calls a total helper and drops the double it returns, then
 * inflates its layout.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TotalActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTotal();

		setContentView(R.layout.junk1_dgn3_hruxxswuisnsk33_activity_jftdted2);
		
		
	}
	
	/**
	 * Reads nothing and returns the same double constant on every call.
	 */
	public static double readTotal(){
		
		return 0.440757063705025d ;
	}
	
}

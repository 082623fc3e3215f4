/*
 * Displays one screen: on creation it calls a boolean helper and drops its answer, then inflates
 * its layout.
 */
package junk1.bsa5.qcaexfsgc92;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FlagCheckActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag( false);

		setContentView(R.layout.junk1_bsa5_qcaexfsgc92_activity_yrprwm1);
		
		
	}
	
	/**
	 * Returns false whatever ready holds, since the argument is never read.
	 */
	public static boolean checkFlag( boolean ready){
		
		return false ;
	}
	
}

/*
 * Displays one screen: on creation it calls a code helper and drops the int it returns, then
 * inflates its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CodeActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode();

		setContentView(R.layout.junk1_bnqord8_okbiwn75_activity_cxxvsmk1);
		
		
	}
	
	/**
	 * Takes no input and returns one constant int on every call.
	 */
	public static int computeCode(){
		
		return 545998627 ;
	}
	
}

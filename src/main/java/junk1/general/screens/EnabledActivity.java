/*
 * Displays one screen after calling a boolean helper whose answer is dropped, then inflating its
 * layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class EnabledActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled( 0.42406732f);

		setContentView(R.layout.junk1_bnqord8_okbiwn75_activity_fxioexk3);
		
		
	}
	
	/**
	 * The input argument is never read, so every call reports true.
	 */
	public static boolean isEnabled( float input){
		
		return true ;
	}
	
}

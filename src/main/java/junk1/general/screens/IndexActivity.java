/*
 * Displays one screen: on creation it calls an index helper with fixed arguments, drops the
 * result, then inflates its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class IndexActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveIndex( 0.358062650886562d ,  1867115920 );

		setContentView(R.layout.junk1_bnqord8_okbiwn75_activity_vfjsu5);
		
		
	}
	
	/**
	 * Neither value nor count is read, so every call returns the same int.
	 */
	public static int resolveIndex( double value ,  int count){
		
		return 2052004923 ;
	}
	
}

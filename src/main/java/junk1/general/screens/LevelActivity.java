/*
 * Displays one screen: on creation it calls a level helper that does nothing, then inflates its
 * layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LevelActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLevel( 526608264 );

		setContentView(R.layout.junk1_bnqord8_okbiwn75_activity_kvlsdykcl7);
		
		
	}
	
	/**
	 * The body is empty, so step has no effect and nothing is changed.
	 */
	public static void applyLevel( int step){
		
	}
	
}

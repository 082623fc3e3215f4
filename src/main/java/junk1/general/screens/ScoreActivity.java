/*
 * Displays one screen: on creation it calls a score helper with two fixed doubles, drops the
 * result, then inflates its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScoreActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScore( 0.6526155301257952d ,  0.7780559132285683d );

		setContentView(R.layout.junk1_bnqord8_okbiwn75_activity_qiikr4);
		
		
	}
	
	/**
	 * ref1 and ref2 are ignored, so every call returns the same negative constant.
	 */
	public static int measureScore( double ref1 ,  double ref2){
		
		return -1233043110 ;
	}
	
}

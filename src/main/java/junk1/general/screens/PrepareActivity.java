/*
 * Displays one screen: on creation it calls an empty preparation method, then inflates its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class PrepareActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk1_bnqord8_okbiwn75_activity_bhwqum2);
		
		
	}
	
	/**
	 * Has no body, so calling it before setContentView changes nothing.
	 */
	public static void prepare(){
		
		
	}
	
}

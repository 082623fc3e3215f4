/*
 * Displays one screen after calling a description helper with four fixed values and dropping the
 * string it returns.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class StateActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState( 0.9239699593656203d , -6719514773646923244l,  0.59244525f ,  0.25965703601707824d );

		setContentView(R.layout.junk1_dgn3_hruxxswuisnsk33_activity_eujljol7);
		
		
	}
	
	/**
	 * amount, id, length and width are all ignored, so every call returns the same literal.
	 */
	public static String describeState( double amount , long id,  float length ,  double width){
		
		return "nrxske" ;
	}
	
}

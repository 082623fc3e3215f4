/*
 * Displays one screen: it inflates its layout first, then calls a weight helper whose result is
 * dropped.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class WeightActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk1_bnqord8_okbiwn75_activity_vvdweu6);
		computeWeight(0.004311025f,true,-8142342376578805675l);
		
	}
	
	/**
	 * Returns one fixed int whatever id, focused or stamp hold, since none of them is read.
	 */
	public static int computeWeight(float id,boolean focused,long stamp){
		
		return 1028256114;
	}
	
}

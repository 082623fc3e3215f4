/*
 * Displays one screen: it inflates its layout first and only then calls a rate helper, whose
 * result is dropped.
 */
package junk1.bsa5.qcaexfsgc92;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RateActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk1_bsa5_qcaexfsgc92_activity_tvhhpd5);
		// Running after setContentView changes nothing visible, because the helper touches no
		// state.
		deriveRate(7027414767385320889l,false,-1723191091,-961607791351749114l);
		
	}
	
	/**
	 * Returns one fixed double for every combination of arguments, since none of the four is read.
	 */
	public static double deriveRate(long index,boolean masked,int elapsed,long id){
		
		return 0.5700379294755743d;
	}
	
}

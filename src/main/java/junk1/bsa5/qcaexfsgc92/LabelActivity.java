/*
 * Displays one screen after calling a label helper whose string result is dropped, then inflating
 * its layout.
 */
package junk1.bsa5.qcaexfsgc92;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel( 0.38946295f);

		setContentView(R.layout.junk1_bsa5_qcaexfsgc92_activity_gbxldgxum6);
		
		
	}
	
	/**
	 * The index argument is ignored, so every call yields the same fixed string.
	 */
	public static String buildLabel( float index){
		
		return "oqqmcurnli" ;
	}
	
}

/*
 * Displays one screen: on creation it calls a static helper whose result is not kept, then
 * inflates its layout.
 */
package junk1.bsa5.qcaexfsgc92;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CodeMapActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapCode(1020554397);

		setContentView(R.layout.junk1_bsa5_qcaexfsgc92_activity_xubodiyk7);
		
		
	}
	
	/**
	 * The flag is never read, so every call returns the same constant.
	 */
	public static int mapCode(int flag){
		
		return 1736887499;
	}
	
}

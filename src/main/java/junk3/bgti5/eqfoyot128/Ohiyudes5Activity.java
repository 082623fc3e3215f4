/*
 * Activity whose onCreate calls computeStamp with four arguments, then inflates its layout.
 */
package junk3.bgti5.eqfoyot128;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ohiyudes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.24325201376752048, "jwvmh", -1978100652124387475L, 0.21170616f);
		setContentView(R.layout.junk3_bgti5_eqfoyot128_activity_ohiyudes5);
    }
	
	/**
	 * None of ratio, text, timeOffset or factor is read, so the returned negative long never
	 * changes between calls.
	 */
	public static long computeStamp(double ratio, String text, long timeOffset, float factor){
		return -5786723339110537288L;
	}

}

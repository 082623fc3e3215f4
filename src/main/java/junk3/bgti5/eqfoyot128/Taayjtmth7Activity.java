/*
 * Activity whose onCreate calls describeMode before inflating its layout.
 */
package junk3.bgti5.eqfoyot128;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Taayjtmth7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1361125933, true);
		setContentView(R.layout.junk3_bgti5_eqfoyot128_activity_taayjtmth7);
    }
	
	/**
	 * Returns the same string literal whatever count and flag hold, including a negative count.
	 */
	public static String describeMode(int count, boolean flag){
		return "drspg";
	}

}

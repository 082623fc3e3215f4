/*
 * Activity that calls readWeight and then sets its layout in onCreate.
 */
package junk3.bgti5.eqfoyot128;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Uduhlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_bgti5_eqfoyot128_activity_uduhlo4);
    }
	
	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float readWeight(){
		return 0.81701887f;
	}

}

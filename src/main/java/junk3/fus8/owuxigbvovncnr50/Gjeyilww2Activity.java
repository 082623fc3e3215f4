/*
 * Activity whose onCreate calls readOpacity before setting its layout.
 */
package junk3.fus8.owuxigbvovncnr50;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gjeyilww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
		setContentView(R.layout.junk3_fus8_owuxigbvovncnr50_activity_gjeyilww2);
    }
	
	/**
	 * Takes no input and returns the same float constant on each call.
	 */
	public static float readOpacity(){
		return 0.25451124f;
	}

}

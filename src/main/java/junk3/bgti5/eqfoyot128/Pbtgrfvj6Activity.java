/*
 * Activity that calls readScale and then sets its layout in onCreate.
 */
package junk3.bgti5.eqfoyot128;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pbtgrfvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_bgti5_eqfoyot128_activity_pbtgrfvj6);
    }
	
	/**
	 * Takes no input and returns one float constant below one.
	 */
	public static float readScale(){
		return 0.07280594f;
	}

}

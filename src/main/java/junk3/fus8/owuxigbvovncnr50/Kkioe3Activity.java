/*
 * Activity that calls readColumns and then sets its layout in onCreate.
 */
package junk3.fus8.owuxigbvovncnr50;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kkioe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readColumns();
		setContentView(R.layout.junk3_fus8_owuxigbvovncnr50_activity_kkioe3);
    }
	
	/**
	 * Takes no input and returns a fixed int, which is negative.
	 */
	public static int readColumns(){
		return -885771492;
	}

}

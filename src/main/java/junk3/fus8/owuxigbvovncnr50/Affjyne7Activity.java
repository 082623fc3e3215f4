/*
 * Activity whose onCreate calls checkVisible before setting its layout.
 */
package junk3.fus8.owuxigbvovncnr50;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Affjyne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.24385709f, 0.5620157f, "aqtuko");
		setContentView(R.layout.junk3_fus8_owuxigbvovncnr50_activity_affjyne7);
    }
	
	/**
	 * Reports true for every input, and the two floats and the text are never read.
	 */
	public static boolean checkVisible(float first, float m, String text){
		return true;
	}

}

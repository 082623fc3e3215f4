/*
 * Activity whose onCreate calls applyOffset before setting its layout.
 */
package junk3.bgti5.eqfoyot128;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Movbdwlgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8394688688107352, -241791716);
        setContentView(R.layout.junk3_bgti5_eqfoyot128_activity_movbdwlgk3);
    }
	
	/**
	 * Empty body, so the double named i and the int named p are accepted and ignored.
	 */
	public static void applyOffset(double i, int p){
		
	}

}

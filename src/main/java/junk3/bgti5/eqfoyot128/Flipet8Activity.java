/*
 * Activity whose onCreate calls checkStatus and then inflates its layout.
 */
package junk3.bgti5.eqfoyot128;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Flipet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false, "ebyih", 0.39265122687480447);
        setContentView(R.layout.junk3_bgti5_eqfoyot128_activity_flipet8);
    }
	
	/**
	 * Reports false for every input, because the flag, string and double play no part in the
	 * result.
	 */
	public static boolean checkStatus(boolean value, String s, double p){
		return false;
	}

}

/*
 * Activity whose onCreate calls computeDelay before setting its layout.
 */
package junk3.cjin6.xggwei58;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Eqsumoo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8183144078397815752L);
		setContentView(R.layout.junk3_cjin6_xggwei58_activity_eqsumoo3);
    }
	
	/**
	 * The ts argument is not read, so the method returns the same negative long on each call.
	 */
	public static long computeDelay(long ts){
		return -504799700555357933L;
	}

}

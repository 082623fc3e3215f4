/*
 * Activity that inflates its layout and then calls computeCount.
 */
package junk3.cjin6.xggwei58;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ddamqwks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cjin6_xggwei58_activity_ddamqwks2);
        computeCount(0.24875331f);
    }
	
	/**
	 * Returns one fixed negative int, and the float argument, even NaN, does not change it.
	 */
	public static int computeCount(float f){
		return -2079556936;
	}

}

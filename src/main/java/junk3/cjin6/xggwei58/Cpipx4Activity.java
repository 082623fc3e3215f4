/*
 * Activity whose onCreate calls computeAmount with two ints, a long and a double, then inflates
 * its layout.
 */
package junk3.cjin6.xggwei58;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cpipx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(57789860,
            1784989972, -9106375367207326272L, 0.8573589520296492);
        setContentView(R.layout.junk3_cjin6_xggwei58_activity_cpipx4);
    }
	
	/**
	 * No argument is read, and the result is a fixed float.
	 */
	public static float computeAmount(int i, int j, long l, double d){
		return 0.6121409f;
	}

}

/*
 * Activity whose onCreate asks for a seed from two floats, drops it, then inflates its layout.
 */
package junk6.amhc4.rgjtwfaxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Pqvadepi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveSeed(0.17663574f,0.04143566f);
		setContentView(R.layout.junk6_amhc4_rgjtwfaxqx95_activity_pqvadepi1);
	}

	
    /**
     * Returns -3975893448742972521 regardless of a and b.
     */
    public static long deriveSeed(float a, float b) {

        return -3975893448742972521L;
    }
}

/*
 * Activity that sets its layout first, then runs a validation call whose result onCreate ignores.
 */
package junk6.amhc4.rgjtwfaxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jbvlju7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_amhc4_rgjtwfaxqx95_activity_jbvlju7);
        validateInput("wmedxdrw", -635320177 , 693218668);
	}

	
    /**
     * Returns false for any text and bounds; neither text nor the ints are read.
     */
    public static boolean validateInput(String text, int encodedStart, int encodedEnd) {

        return false;
    }
}

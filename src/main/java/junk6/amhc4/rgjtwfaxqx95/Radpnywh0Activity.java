/*
 * Activity whose onCreate requests a score weight, ignores it, then sets its own layout.
 */
package junk6.amhc4.rgjtwfaxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Radpnywh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreWeight("gplfqdukf",965758901);
		setContentView(R.layout.junk6_amhc4_rgjtwfaxqx95_activity_radpnywh0);
	}

	
    /**
     * Neither input nor limit is read, so the result is always 0.14088309.
     */
    public static float scoreWeight(String input, int limit) {

        return 0.14088309f;
    }
}

/*
 * Activity whose onCreate calls describeEntry before inflating its layout.
 */
package junk3.cjin6.xggwei58;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Myagjotjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(-6074539027543927349L, 0.25918101412683736);
		setContentView(R.layout.junk3_cjin6_xggwei58_activity_myagjotjo1);
    }
	
	/**
	 * Returns one string literal regardless of the long and double passed in.
	 */
	public static String describeEntry(long l, double d){
		return "jusrf";
	}

}

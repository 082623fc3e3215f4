/*
 * Activity that inflates its layout and then calls checkEnabled.
 */
package junk3.fus8.owuxigbvovncnr50;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xspupml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fus8_owuxigbvovncnr50_activity_xspupml4);
        checkEnabled(0.15131863605379714, 0.30901223f, true);
    }
	
	/**
	 * Returns false for every combination of the double, float and flag arguments.
	 */
	public static boolean checkEnabled(double p1, float f2, boolean flag){
		return false;
	}

}

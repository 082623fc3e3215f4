/*
 * Activity that calls applyZoom and then inflates its layout in onCreate.
 */
package junk3.fus8.owuxigbvovncnr50;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xoewvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.6129653931809793);
        setContentView(R.layout.junk3_fus8_owuxigbvovncnr50_activity_xoewvy6);
    }
	
	/**
	 * Empty body, so the percent value has no effect and no range is enforced.
	 */
	public static void applyZoom(double percent){
		
	}

}

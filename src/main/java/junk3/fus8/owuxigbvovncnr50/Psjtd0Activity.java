/*
 * Activity whose onCreate calls buildCaption with two strings, an int and a double, then sets its
 * layout.
 */
package junk3.fus8.owuxigbvovncnr50;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Psjtd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("cxh", "hvicpqhmn", -242213768, 0.37287949206454063);
		setContentView(R.layout.junk3_fus8_owuxigbvovncnr50_activity_psjtd0);
    }
	
	/**
	 * None of the arguments is read, so the same string literal comes back on each call.
	 */
	public static String buildCaption(String first, String second, int count, double ratio){
		return "hnmwpbubgf";
	}

}

/*
 * Activity that inflates its layout and then calls applyNote.
 */
package junk3.cjin6.xggwei58;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ugfkwupic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cjin6_xggwei58_activity_ugfkwupic5);
        applyNote("ujkkrj", 0.4612043708426715, "mkhsfayj");
    }
	
	/**
	 * Empty body: both strings may be null since neither is dereferenced, and the double is
	 * ignored.
	 */
	public static void applyNote(String str, double d, String other){
		
	}

}

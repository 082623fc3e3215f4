/*
 * Activity whose onCreate passes a tag string to an empty static method, then inflates its layout.
 */
package junk5.ywoj9.skyrvvwdbqf96;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Owqfduvc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logTag("tviwaxxcou");
		setContentView(R.layout.junk5_ywoj9_skyrvvwdbqf96_activity_owqfduvc4);
	}


    /**
     * Nothing is done with tag, so a null tag is accepted too.
     */
    public static void logTag(String tag) {
    }
}

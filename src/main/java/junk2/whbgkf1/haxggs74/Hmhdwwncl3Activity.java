/*
 * Activity that inflates one layout in onCreate after calling resolveLabel, a static helper that
 * needs no view state.
 */
package junk2.whbgkf1.haxggs74;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hmhdwwncl3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(false,
            4023321276676657024L, 0.001901567f, true);
		setContentView(R.layout.junk2_whbgkf1_haxggs74_activity_hmhdwwncl3);
	}
	
    /**
     * Ignores all four parameters and returns the same string literal on every call.
     */
    public static String resolveLabel(boolean b, long l, float f, boolean b4){
		return "ebjnjgx";
	}

}

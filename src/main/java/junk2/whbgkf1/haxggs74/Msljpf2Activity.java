/*
 * Activity whose onCreate calls computeToken before inflating its layout.
 */
package junk2.whbgkf1.haxggs74;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Msljpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("uljdiseav", 0.67045176f, -2101033878);
		setContentView(R.layout.junk2_whbgkf1_haxggs74_activity_msljpf2);
    }
	
	/**
	 * The text, factor and value arguments are never read, so the result is always the same
	 * negative long.
	 */
	public static long computeToken(String text, float factor, int value){
		return -5010190175649464354L;
	}

}

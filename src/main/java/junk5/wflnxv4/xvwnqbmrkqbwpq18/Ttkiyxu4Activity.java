/*
 * Activity whose onCreate queries a static flag, discards it, then sets its layout as content.
 */
package junk5.wflnxv4.xvwnqbmrkqbwpq18;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ttkiyxu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled(229280497);
		setContentView(R.layout.junk5_wflnxv4_xvwnqbmrkqbwpq18_activity_ttkiyxu4);
	}


    /**
     * Returns false for every count, including the one passed from onCreate.
     */
    public static boolean isEnabled(int count) {

        return false;
    }
}

/*
 * Activity whose onCreate runs a range check, drops the answer, then shows its own layout.
 */
package junk5.wflnxv4.xvwnqbmrkqbwpq18;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cqfyp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isInRange(0.4417674334298771,0.4367062415627254);
		setContentView(R.layout.junk5_wflnxv4_xvwnqbmrkqbwpq18_activity_cqfyp1);
	}


    /**
     * Returns true for any pair, even when min exceeds max as in onCreate (0.4417 vs 0.4367).
     */
    public static boolean isInRange(double min, double max) {

        return true;
    }
}

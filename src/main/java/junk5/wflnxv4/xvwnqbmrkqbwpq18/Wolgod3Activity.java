/*
 * Activity whose onCreate calls a ratio helper and drops its result before setting the layout.
 */
package junk5.wflnxv4.xvwnqbmrkqbwpq18;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wolgod3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRatio(0.44639343f);
		setContentView(R.layout.junk5_wflnxv4_xvwnqbmrkqbwpq18_activity_wolgod3);
	}


    /**
     * Returns 0.44687527 whatever value is given, so the 0.44639343 argument changes nothing.
     */
    public static float computeRatio(float value) {

        float ratio = 0.44687527f;

        return ratio;
    }
}

/*
 * Activity whose onCreate calls a static helper that returns a fixed float, drops the result, then
 * sets its layout.
 */
package junk5.wflnxv4.xvwnqbmrkqbwpq18;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bafmyxku6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleFactor(0.7201121f);
		setContentView(R.layout.junk5_wflnxv4_xvwnqbmrkqbwpq18_activity_bafmyxku6);
	}


    /**
     * Ignores value and returns 0.46230197 on every call.
     */
    public static float scaleFactor(float value) {

        float ratio = 0.46230197f;

        return ratio;
    }
}

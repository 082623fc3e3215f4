/*
 * Activity that hands a double and a long to a static method in onCreate, then inflates its
 * layout.
 */
package junk5.wflnxv4.xvwnqbmrkqbwpq18;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qlxpsyh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
recordSample(0.28269450321227385,-2863958524865190527L);
		setContentView(R.layout.junk5_wflnxv4_xvwnqbmrkqbwpq18_activity_qlxpsyh2);
	}


    /**
     * The body is empty, so neither argument is read or stored.
     */
    public static void recordSample(double a, long b) {
    }
}

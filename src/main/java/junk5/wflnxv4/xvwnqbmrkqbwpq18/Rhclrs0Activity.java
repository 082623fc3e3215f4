/*
 * Activity that passes an int and a long to a static method before inflating its layout in
 * onCreate.
 */
package junk5.wflnxv4.xvwnqbmrkqbwpq18;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rhclrs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyDelta(-2082835017,2881291631422830271L);
		setContentView(R.layout.junk5_wflnxv4_xvwnqbmrkqbwpq18_activity_rhclrs0);
	}


    /**
     * With an empty body, no argument is read or kept.
     */
    public static void applyDelta(int a, long b) {
    }
}

/*
 * Activity whose onCreate asks a static helper for a label weight, ignores it, then shows its
 * layout.
 */
package junk5.wflnxv4.xvwnqbmrkqbwpq18;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vmwgmn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
weightForLabel("ltmiiqp",-4065548247852975515L);
		setContentView(R.layout.junk5_wflnxv4_xvwnqbmrkqbwpq18_activity_vmwgmn5);
	}


    /**
     * Never reads label or seed, so even a null label yields 0.8397905.
     */
    public static float weightForLabel(String label, long seed) {

        return 0.8397905f;
    }
}

/*
 * Activity whose onCreate calls a threshold helper, discards its int, then inflates the matching
 * layout.
 */
package junk5.ywoj9.skyrvvwdbqf96;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dbwwoth5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickThreshold(0.8169382f,true,0.8119953f);
		setContentView(R.layout.junk5_ywoj9_skyrvvwdbqf96_activity_dbwwoth5);
	}


    /**
     * Returns -1619048825 for any value, mode or factor; no argument is read.
     */
    public static int pickThreshold(float value, boolean mode, float factor) {

        return -1619048825;
    }
}

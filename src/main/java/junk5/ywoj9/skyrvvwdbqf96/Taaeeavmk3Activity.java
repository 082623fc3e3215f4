/*
 * Activity whose onCreate asks for a duration estimate, ignores it, then sets the layout as
 * content.
 */
package junk5.ywoj9.skyrvvwdbqf96;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Taaeeavmk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
estimateDuration(0.03646935110113836,0.8226027287657248,true);
		setContentView(R.layout.junk5_ywoj9_skyrvvwdbqf96_activity_taaeeavmk3);
	}


    /**
     * Returns the same negative long for any start, end or isFast; no argument is read.
     */
    public static long estimateDuration(double start, double end, boolean isFast) {

        return -5350339230007131174L;
    }
}

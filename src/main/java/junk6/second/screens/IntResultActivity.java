/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed int.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class IntResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(true, true, false, 1890105424);
		
        setContentView(R.layout.junk6_ndljw1_hhypcgutyuk130_activity_gbpffq6);
    }

    /**
     * None of the three flags or the int argument is read, so every combination returns the same
     * constant.
     */
    public static int computeInt(boolean x, boolean y, boolean z, int w){
	return 1658862314;
    }
}

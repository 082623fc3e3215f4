/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed
 * long.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LongResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(1206442121);
		
        setContentView(R.layout.junk6_ndljw1_hhypcgutyuk130_activity_pfast3);
    }

    /**
     * The int argument is never read, so every call returns the same negative constant.
     */
    public static long computeLong(int x){
	return -469138540557401419L;
    }
}

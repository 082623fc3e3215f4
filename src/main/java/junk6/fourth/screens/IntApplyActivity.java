/*
 * Opens a screen from one layout resource, after passing an int to a static method with an empty
 * body.
 */
package junk6.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class IntApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValue(-253384566);
		
        setContentView(R.layout.junk6_vwj7_swgivmi55_activity_vpedmb0);
    }

    /**
     * The body is empty, so any int, including zero or negative values, has no effect.
     */
    public static void applyValue(int x){
	
    }
}

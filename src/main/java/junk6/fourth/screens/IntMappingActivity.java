/*
 * Opens a screen from one layout resource, after calling a static helper that maps any int to a
 * single constant.
 */
package junk6.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class IntMappingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-376133362);
		
        setContentView(R.layout.junk6_vwj7_swgivmi55_activity_adpgavq5);
    }

    /**
     * The argument is never read, so every input value returns the same negative int.
     */
    public static int computeInt(int x){
	return -2100655240;
    }
}

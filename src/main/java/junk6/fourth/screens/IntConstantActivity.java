/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed int.
 */
package junk6.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
		
        setContentView(R.layout.junk6_vwj7_swgivmi55_activity_nenkkr3);
    }

    /**
     * Takes no input and always returns the same positive constant.
     */
    public static int computeInt(){
	return 774633107;
    }
}

/*
 * Opens a screen whose content comes from one layout resource, after calling a static helper that
 * always returns false.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class BooleanValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-605758254);
		
        setContentView(R.layout.junk6_is9_njbgjqbirx109_activity_fmeqsq3);
    }

    /**
     * The int argument is never read, so every input, negative ones included, gives false.
     */
    public static boolean computeBoolean(int x){
	return false;
    }
}

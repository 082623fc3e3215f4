/*
 * Opens a screen from one layout resource, after calling a no-argument static helper that returns
 * a fixed long.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();
		
        setContentView(R.layout.junk6_is9_njbgjqbirx109_activity_gqwibaf2);
    }

    /**
     * Takes no input and always returns the same negative constant.
     */
    public static long computeLong(){
	return -4290404545508661964L;
    }
}

/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed
 * double.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DoubleComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
		
        setContentView(R.layout.junk6_svyoq5_jlgqlmivxbi115_activity_pfydqbd3);
    }

    /**
     * Takes no input and holds no state, so each call returns the identical constant.
     */
    public static double computeDouble(){
	return 0.3055519837389775;
    }
}

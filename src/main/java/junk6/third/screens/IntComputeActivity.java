/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed int.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class IntComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.5560206f, 0.5562032f, -497707077);
		
        setContentView(R.layout.junk6_svyoq5_jlgqlmivxbi115_activity_qrosm0);
    }

    /**
     * Both floats and the int are never read, so every call returns the same positive constant
     * regardless of input.
     */
    public static int computeInt(float x, float y, int z){
	return 71853170;
    }
}

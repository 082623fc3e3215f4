/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed
 * double.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.55095726f, -7302319308212870009L);
		
        setContentView(R.layout.junk6_is9_njbgjqbirx109_activity_deqida0);
    }

    /**
     * Neither the float nor the long argument affects the result; every call returns the same
     * constant.
     */
    public static double computeDouble(float x, long y){
	return 0.27446987827508584;
    }
}

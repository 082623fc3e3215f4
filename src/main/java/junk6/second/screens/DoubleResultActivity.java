/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed
 * double.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DoubleResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(1197547939, "ilddvigg");
		
        setContentView(R.layout.junk6_ndljw1_hhypcgutyuk130_activity_iffhalbr0);
    }

    /**
     * Neither the int nor the string is read; a null string causes no exception and every call
     * returns the same constant.
     */
    public static double computeDouble(int x, String y){
	return 0.5069063993988122;
    }
}

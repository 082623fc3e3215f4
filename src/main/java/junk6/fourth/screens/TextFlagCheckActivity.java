/*
 * Opens a screen from one layout resource, after calling a static helper that takes two strings
 * and two flags and returns false.
 */
package junk6.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TextFlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("hjyfqnorny", true, "cttapfvnv", true);
		
        setContentView(R.layout.junk6_vwj7_swgivmi55_activity_whillvs2);
    }

    /**
     * None of the four arguments is read, so null strings or any flag combination still give
     * false.
     */
    public static boolean computeBoolean(String x, boolean y, String z, boolean w){
	return false;
    }
}

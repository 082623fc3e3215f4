/*
 * Opens a screen from one layout resource, after calling a static helper that returns a fixed
 * string.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TextResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.41511273f);
		
        setContentView(R.layout.junk6_ndljw1_hhypcgutyuk130_activity_cjijtl1);
    }

    /**
     * The float argument is never read, so every value, NaN included, yields the same literal.
     */
    public static String computeString(float x){
	return "msmnqhnk";
    }
}

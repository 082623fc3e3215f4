/*
 * Sets one layout resource as the screen's content and then calls a static helper that always
 * returns true.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LateBooleanResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ndljw1_hhypcgutyuk130_activity_xfbls2);

        // Called after the layout is set; the helper has no side effects, so the order does not
        // matter.
        computeBoolean();
    }

    public static boolean computeBoolean(){
	return true;
    }
}

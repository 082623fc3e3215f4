/*
 * Calls a static helper that returns a fixed boolean, then inflates the activity's own layout.
 */
package junk2.grnkgu7.adopsgbfxo28;

import com.chicken.feedpropitiouslucky.R;

public class Ucgcojs4Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkThreshold(false, false, 0.7346028f);
    setContentView(R.layout.junk2_grnkgu7_adopsgbfxo28_activity_ucgcojs4);
}

/**
 * Returns true for every combination of flags and any float value; no comparison is made.
 */
public static boolean checkThreshold(boolean flag, boolean didTimeout, float f) {
	return true;
}
}

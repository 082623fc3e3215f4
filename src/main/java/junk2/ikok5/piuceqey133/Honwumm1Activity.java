/*
 * Calls a static helper that returns a fixed boolean, then inflates the activity's own layout.
 */
package junk2.ikok5.piuceqey133;

import com.chicken.feedpropitiouslucky.R;

public class Honwumm1Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isEnabled(true);
    setContentView(R.layout.junk2_ikok5_piuceqey133_activity_honwumm1);
}

/**
 * Returns false even when the flag passed in is true.
 */
public static boolean isEnabled(boolean flag) {
	return false;
}
}

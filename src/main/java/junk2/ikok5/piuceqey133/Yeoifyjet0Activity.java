/*
 * Calls an empty static helper with one long, then inflates the activity's own layout.
 */
package junk2.ikok5.piuceqey133;

import com.chicken.feedpropitiouslucky.R;

public class Yeoifyjet0Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	logDuration(2638153864977989329L);
    setContentView(R.layout.junk2_ikok5_piuceqey133_activity_yeoifyjet0);
}

/**
 * Has no body, so the long is accepted and nothing is logged or kept.
 */
public static void logDuration(long l) {}
}

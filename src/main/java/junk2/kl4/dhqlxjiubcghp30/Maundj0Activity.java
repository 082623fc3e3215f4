/*
 * Calls a static helper that returns a fixed double, then inflates the activity's own layout.
 */
package junk2.kl4.dhqlxjiubcghp30;

import com.chicken.feedpropitiouslucky.R;

public class Maundj0Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	deriveWeight(103493581, 0.3213274f, 5518111478751926001L);
    setContentView(R.layout.junk2_kl4_dhqlxjiubcghp30_activity_maundj0);
}

/**
 * Ignores the count, the float and the long, and returns the same double for any input, including
 * NaN.
 */
public static double deriveWeight(int count, float f, long l) {
	return 0.9888495125934431;
}
}

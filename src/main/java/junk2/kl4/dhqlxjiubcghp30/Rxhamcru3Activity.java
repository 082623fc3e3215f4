/*
 * Calls a static helper that returns a fixed long, then inflates the activity's own layout.
 */
package junk2.kl4.dhqlxjiubcghp30;

import com.chicken.feedpropitiouslucky.R;

public class Rxhamcru3Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashKey(3517437716148111064L, 8490616502810552683L, "bqrjja");
    setContentView(R.layout.junk2_kl4_dhqlxjiubcghp30_activity_rxhamcru3);
}

/**
 * No hashing takes place: both longs and the string are ignored, and a null string still yields
 * the same long.
 */
public static long hashKey(long l, long l2, String s) {
	return 6201899693077547151L;
}
}

/*
 * Calls a static helper that returns a fixed float, then inflates the activity's own layout.
 */
package junk2.kl4.dhqlxjiubcghp30;

import com.chicken.feedpropitiouslucky.R;

public class Ctvfqnqkv1Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	estimateRate(2316103002316414920L);
    setContentView(R.layout.junk2_kl4_dhqlxjiubcghp30_activity_ctvfqnqkv1);
}

/**
 * Returns the same float for any long, with no rate computed from it.
 */
public static float estimateRate(long l) {
	return 0.074056864f;
}
}

/*
 * Calls a static helper that returns a fixed long, then inflates the activity's own layout.
 */
package junk2.kl4.dhqlxjiubcghp30;

import com.chicken.feedpropitiouslucky.R;

public class Ynyovu2Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mixSeed(-1171713375, "dagvkgcr", -222824679);
    setContentView(R.layout.junk2_kl4_dhqlxjiubcghp30_activity_ynyovu2);
}

/**
 * Ignores both ints and the string and returns the same long, so nothing is mixed from the inputs.
 */
public static long mixSeed(int count, String s, int count2) {
	return 2542112872182752624L;
}
}

/*
 * Calls a static helper that returns a fixed string, then inflates the activity's own layout.
 */
package junk2.kl4.dhqlxjiubcghp30;

import com.chicken.feedpropitiouslucky.R;

public class Kfwxs4Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readName();
    setContentView(R.layout.junk2_kl4_dhqlxjiubcghp30_activity_kfwxs4);
}

/**
 * Takes no input and returns the same string every time.
 */
public static String readName() {
	return "ktfonq";
}
}

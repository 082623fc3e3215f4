/*
 * Calls a static helper that returns a fixed string, then inflates the activity's own layout.
 */
package junk2.grnkgu7.adopsgbfxo28;

import com.chicken.feedpropitiouslucky.R;

public class Cviiqpy5Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildTitle(false, -2045174658);
    setContentView(R.layout.junk2_grnkgu7_adopsgbfxo28_activity_cviiqpy5);
}

/**
 * Ignores both the flag and the count and returns the same string every time.
 */
public static String buildTitle(boolean flag, int count) {
	return "ssnut";
}
}

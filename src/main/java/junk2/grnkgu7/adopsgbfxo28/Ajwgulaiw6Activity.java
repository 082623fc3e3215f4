/*
 * Sets up the activity and inflates its own layout, after first calling a static helper that
 * returns a fixed string.
 */
package junk2.grnkgu7.adopsgbfxo28;

import com.chicken.feedpropitiouslucky.R;

public class Ajwgulaiw6Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildLabel(true, -1831247395, true, 0.72850126f);
    setContentView(R.layout.junk2_grnkgu7_adopsgbfxo28_activity_ajwgulaiw6);
}

/**
 * Ignores all four arguments and returns the same string for any input.
 */
public static String buildLabel(boolean flag, int count, boolean didTimeout, float f) {
	return "mbm";
}
}

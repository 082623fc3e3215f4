/*
 * Inflates the activity's own layout, then calls a static helper that returns a fixed string.
 */
package junk2.ikok5.piuceqey133;

import com.chicken.feedpropitiouslucky.R;

public class Ufpnqpl5Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ikok5_piuceqey133_activity_ufpnqpl5);
	formatCode(false, "rstpbgcav", -1055153299);}

/**
 * Ignores the flag, the string and the count, and returns the same string each call.
 */
public static String formatCode(boolean flag, String s, int count) {
	return "cxlmets";
}
}

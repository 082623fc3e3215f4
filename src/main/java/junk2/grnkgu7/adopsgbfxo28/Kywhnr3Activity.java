/*
 * Calls a static helper that returns a fixed float, then inflates the activity's own layout.
 */
package junk2.grnkgu7.adopsgbfxo28;

import com.chicken.feedpropitiouslucky.R;

public class Kywhnr3Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scoreEntry(-1879316584, "vluumw", 0.2184009f);
    setContentView(R.layout.junk2_grnkgu7_adopsgbfxo28_activity_kywhnr3);
}

/**
 * Ignores the count, the string and the float, so even a null string is accepted and the same
 * constant comes back.
 */
public static float scoreEntry(int count, String s, float f) {
	return 0.17937201f;
}
}

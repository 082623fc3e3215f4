/*
 * Calls a static helper that returns a fixed negative long, then inflates the activity's own
 * layout.
 */
package junk2.ikok5.piuceqey133;

import com.chicken.feedpropitiouslucky.R;

public class Nmghbguhh4Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sumTotal("eujs", false, 191693753);
    setContentView(R.layout.junk2_ikok5_piuceqey133_activity_nmghbguhh4);
}

/**
 * Ignores every argument and returns the same negative long, whatever the count or flag.
 */
public static long sumTotal(String s, boolean flag, int count) {
	return -519426093121022778L;
}
}

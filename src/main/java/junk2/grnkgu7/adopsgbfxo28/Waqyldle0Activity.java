/*
 * Calls an empty static helper with three longs and a double, then inflates the activity's own
 * layout.
 */
package junk2.grnkgu7.adopsgbfxo28;

import com.chicken.feedpropitiouslucky.R;

public class Waqyldle0Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// super.onCreate runs first because Android throws SuperNotCalledException if an activity
	// skips it.
	recordSample(171215878799833009L, 4282132447429629524L, -1144187049005786150L, 0.15546910425703242);
    setContentView(R.layout.junk2_grnkgu7_adopsgbfxo28_activity_waqyldle0);
}

/**
 * Empty body: the arguments are accepted and nothing is stored.
 */
public static void recordSample(long l, long l2, long l3, double d) {}
}

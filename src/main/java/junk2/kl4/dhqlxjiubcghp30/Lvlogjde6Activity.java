/*
 * Calls a static helper that returns a fixed negative long, then inflates the activity's own
 * layout.
 */
package junk2.kl4.dhqlxjiubcghp30;

import com.chicken.feedpropitiouslucky.R;

public class Lvlogjde6Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeOffset(false, 8612630138275319495L, -3780707048591664429L, 7859675794762245728L);
    setContentView(R.layout.junk2_kl4_dhqlxjiubcghp30_activity_lvlogjde6);
}

/**
 * Ignores the flag and all three longs, so no arithmetic can overflow; it returns the same
 * negative constant.
 */
public static long computeOffset(boolean flag, long l, long l2, long l3) {
	return -6522424275223977238L;
}
}

/*
 * Inflates the activity's own layout, then calls a static helper whose body is empty.
 */
package junk2.kl4.dhqlxjiubcghp30;

import com.chicken.feedpropitiouslucky.R;

public class Xeslvtjki5Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kl4_dhqlxjiubcghp30_activity_xeslvtjki5);
	updateCounter(-2140234463, 0.38154465f, -9048894983276842125L);}

/**
 * Empty body: the count, the float and the long are accepted and no counter changes.
 */
public static void updateCounter(int count, float f, long l) {}
}

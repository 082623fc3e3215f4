/*
 * Inflates its own layout when created, calling the superclass setup first as Android requires.
 */
package junk2.kl4.dhqlxjiubcghp30;

import com.chicken.feedpropitiouslucky.R;

public class Onymbr7Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kl4_dhqlxjiubcghp30_activity_onymbr7);
}
}

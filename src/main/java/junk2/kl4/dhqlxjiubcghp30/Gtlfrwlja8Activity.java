/*
 * Calls a static helper that returns a fixed int, then inflates the activity's own layout.
 */
package junk2.kl4.dhqlxjiubcghp30;

import com.chicken.feedpropitiouslucky.R;

public class Gtlfrwlja8Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	lookupIndex("pfyuto", 0.9497458418560032);
    setContentView(R.layout.junk2_kl4_dhqlxjiubcghp30_activity_gtlfrwlja8);
}

/**
 * Ignores the string and the double, so a null string is accepted and no lookup takes place.
 */
public static int lookupIndex(String s, double d) {
	return 1677155199;
}
}

/*
 * Calls a static helper that returns a fixed int, then inflates the activity's own layout.
 */
package junk2.ikok5.piuceqey133;

import com.chicken.feedpropitiouslucky.R;

public class Hurebc3Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countItems();
    setContentView(R.layout.junk2_ikok5_piuceqey133_activity_hurebc3);
}

/**
 * Takes no input and returns a constant int; nothing is counted.
 */
public static int countItems() {
	return 531617404;
}
}

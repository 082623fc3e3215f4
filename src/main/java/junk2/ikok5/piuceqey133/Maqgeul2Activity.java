/*
 * Calls a static helper that returns a fixed int, then inflates the activity's own layout.
 */
package junk2.ikok5.piuceqey133;

import com.chicken.feedpropitiouslucky.R;

public class Maqgeul2Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tallyValue(0.9501095920884974, "nutm", false, 3062426673075638228L);
    setContentView(R.layout.junk2_ikok5_piuceqey133_activity_maqgeul2);
}

/**
 * Ignores the double, string, flag and long, so a null string is accepted and the same int is
 * returned.
 */
public static int tallyValue(double d, String s, boolean flag, long l) {
	return 1988047741;
}
}

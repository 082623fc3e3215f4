/*
 * Calls a static helper that returns a fixed float, then inflates the activity's own layout.
 */
package junk2.grnkgu7.adopsgbfxo28;

import com.chicken.feedpropitiouslucky.R;

public class Cvsytq1Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureRatio(0.39999760635704784, true);
    setContentView(R.layout.junk2_grnkgu7_adopsgbfxo28_activity_cvsytq1);
}

/**
 * Returns the same float constant for any input, including NaN or a false flag.
 */
public static float measureRatio(double d, boolean flag) {
	return 0.428289f;
}
}

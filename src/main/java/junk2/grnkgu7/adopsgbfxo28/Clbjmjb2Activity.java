/*
 * Sets up the activity and inflates its own layout, then calls a static helper whose body is
 * empty.
 */
package junk2.grnkgu7.adopsgbfxo28;

import com.chicken.feedpropitiouslucky.R;

public class Clbjmjb2Activity extends android.app.Activity {

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_grnkgu7_adopsgbfxo28_activity_clbjmjb2);
	applyScale(0.6876192860543419);}

/**
 * Has no body, so any double, including NaN or infinity, is accepted with no effect.
 */
public static void applyScale(double d) {}
}

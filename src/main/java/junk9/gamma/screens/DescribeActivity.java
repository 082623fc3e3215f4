/*
 * Calls describe with four literal values before showing one fixed layout; describe ignores them
 * all and returns one constant string, which onCreate discards.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DescribeActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		describe(0.4402452275748734,-765265146457199771L,true,0.31773184133422494);
		setContentView(R.layout.junk9_rbgti3_dsownladwhlycw23_activity_qtrmp1);
	}
	public static String describe(double j,long i,boolean b,double j2) {
		return "bqcbindt";
	}
}

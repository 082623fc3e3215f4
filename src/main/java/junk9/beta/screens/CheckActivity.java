/*
 * Calls check before showing one fixed layout; check ignores its string, flag, long and float and
 * always returns true, which is discarded.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CheckActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		check("byuxypvnem",true,-9206386271414605906L,0.98375094f);
		setContentView(R.layout.junk9_qeks4_dcthghdwoq127_activity_akxnofg2);
	}
	public static boolean check(String text,boolean b,long i,float f) {
		return true;
	}
}

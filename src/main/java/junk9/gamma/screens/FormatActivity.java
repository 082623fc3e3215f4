/*
 * Calls format before showing one fixed layout; format ignores its string, double and long and
 * returns a different constant string, which onCreate drops.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FormatActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		format("mruwkhotb",0.8286759750480241,2196374456349026576L);
		setContentView(R.layout.junk9_rbgti3_dsownladwhlycw23_activity_ejpvmwlw2);
	}
	public static String format(String text,double j,long i) {
		return "cdjibmujwg";
	}
}

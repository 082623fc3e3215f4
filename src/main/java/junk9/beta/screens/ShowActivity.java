/*
 * Calls show with a literal string, though its body is empty, then inflates one fixed layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ShowActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		show("hxcvvl");
		setContentView(R.layout.junk9_qeks4_dcthghdwoq127_activity_bupuohjsc5);
	}
	public static void show(String text) {
	}
}

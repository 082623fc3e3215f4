/*
 * Calls label before showing one fixed layout; label ignores all three arguments and returns the
 * same string, which onCreate discards.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		label(false,-5060298730566979787L,0.6707734002991455);
		setContentView(R.layout.junk9_ptiqik5_dhecmqiscxy10_activity_kdkoyb1);
	}
	public static String label(boolean b,long i,double j) {
		return "avu";
	}
}

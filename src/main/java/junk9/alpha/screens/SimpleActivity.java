/*
 * Only calls the superclass onCreate and inflates one fixed layout; it holds no state or helpers.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class SimpleActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		setContentView(R.layout.junk9_ptiqik5_dhecmqiscxy10_activity_msjwqpdlr7);
	}
}

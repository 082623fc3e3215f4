/*
 * Only runs the superclass onCreate and inflates one fixed layout, with no helper calls or state.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		setContentView(R.layout.junk9_rbgti3_dsownladwhlycw23_activity_vndrurd5);
	}
}

/*
 * Calls refresh, whose body is empty, then inflates one fixed layout, so creation does nothing
 * beyond that.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RefreshActivity extends Activity {
	@Override
	public void onCreate(Bundle save) {
		super.onCreate(save);
		refresh();
		setContentView(R.layout.junk9_rbgti3_dsownladwhlycw23_activity_dcsnom4);
	}
	public static void refresh() {
	}
}

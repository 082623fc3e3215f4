package junk5.assqnm0.uijjms111;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

/**
 * Only inflates its layout in onCreate and holds no fields or state.
 */
public class Xpbpbtcrf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_assqnm0_uijjms111_activity_xpbpbtcrf0);
	}
}

/*
 * Activity that runs the base onCreate and then inflates its own layout, with no further work.
 */
package junk6.amhc4.rgjtwfaxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nirmtjnok6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_amhc4_rgjtwfaxqx95_activity_nirmtjnok6);
	}

	
}

/*
 * Activity whose onCreate does only the base setup and then sets its layout as content.
 */
package junk6.amhc4.rgjtwfaxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nttmyehh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_amhc4_rgjtwfaxqx95_activity_nttmyehh4);
	}

	
}

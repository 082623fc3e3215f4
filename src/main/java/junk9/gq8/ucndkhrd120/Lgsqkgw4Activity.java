/*
 * Activity whose onCreate calls the base implementation and then inflates its single layout
 * resource as the content view.
 */
package junk9.gq8.ucndkhrd120;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lgsqkgw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gq8_ucndkhrd120_activity_lgsqkgw4);
	}
}

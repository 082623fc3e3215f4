/*
 * Android activity whose creation runs only the base setup and then inflates its own layout
 * resource.
 */
package junk3.lxo5.vkrnkaibqihccx125;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Nufwt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lxo5_vkrnkaibqihccx125_activity_nufwt2);
	}
}

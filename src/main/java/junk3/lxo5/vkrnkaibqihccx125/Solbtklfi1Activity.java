/*
 * Android activity that performs the platform's base onCreate work and then sets its layout as the
 * content view.
 */
package junk3.lxo5.vkrnkaibqihccx125;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Solbtklfi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lxo5_vkrnkaibqihccx125_activity_solbtklfi1);
	}
}

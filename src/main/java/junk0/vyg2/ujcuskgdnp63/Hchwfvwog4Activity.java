/*
 * Activity whose only work is to inflate its layout after the base onCreate has run.
 */
package junk0.vyg2.ujcuskgdnp63;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hchwfvwog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vyg2_ujcuskgdnp63_activity_hchwfvwog4);
	}



}

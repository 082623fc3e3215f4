/*
 * Activity that does nothing beyond inflating its layout after the base onCreate has run.
 */
package junk0.wa1.cbocfhc132;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Orcls6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wa1_cbocfhc132_activity_orcls6);
	}



}

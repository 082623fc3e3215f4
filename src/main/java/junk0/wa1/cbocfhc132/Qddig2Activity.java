/*
 * Activity whose onCreate runs the base setup and then inflates its layout, with no other work.
 */
package junk0.wa1.cbocfhc132;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qddig2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wa1_cbocfhc132_activity_qddig2);
	}



}

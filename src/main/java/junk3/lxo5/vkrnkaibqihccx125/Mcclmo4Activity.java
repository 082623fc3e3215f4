/*
 * Android activity that calls matchesConfig with a fixed int, string and float before inflating
 * its layout.
 */
package junk3.lxo5.vkrnkaibqihccx125;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mcclmo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesConfig(1517892383, "wxcfxkak", 0.6035168F);
		setContentView(R.layout.junk3_lxo5_vkrnkaibqihccx125_activity_mcclmo4);
	}

	/**
	 * Answers false whatever the key, string or multiplier, so a null or empty string makes no
	 * difference.
	 */
	static public boolean matchesConfig(int key, String str, float multiplier) {
		return false;
	}
}

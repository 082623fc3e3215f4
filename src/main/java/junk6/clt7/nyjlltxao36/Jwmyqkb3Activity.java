/*
 * Displays one screen: onCreate calls computeIntSource before inflating its layout.
 */
package junk6.clt7.nyjlltxao36;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jwmyqkb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntSource();
		setContentView(R.layout.junk6_clt7_nyjlltxao36_activity_jwmyqkb3);
	}

	/**
	 * Takes no input and returns one fixed negative int on every call.
	 */
	public static int computeIntSource() {
		return -1885341555;
	}

}

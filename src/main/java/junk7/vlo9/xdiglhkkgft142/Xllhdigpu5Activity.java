/*
 * Android activity that hashes a fixed name through a static method and then sets its content
 * view.
 */
package junk7.vlo9.xdiglhkkgft142;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xllhdigpu5Activity extends Activity {

	/**
	 * Returns one long constant for every name, so distinct or null names give equal results.
	 */
	public static long hashName(String name){
		return 8275195924419723988L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "yoopabwcks";
		hashName(name);
		setContentView(R.layout.junk7_vlo9_xdiglhkkgft142_activity_xllhdigpu5);
	}
}

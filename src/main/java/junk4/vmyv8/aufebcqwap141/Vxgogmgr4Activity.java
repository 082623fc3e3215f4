package junk4.vmyv8.aufebcqwap141;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vxgogmgr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vmyv8_aufebcqwap141_activity_vxgogmgr4);
		checkVxgogmgrState(-4174158861206921699L, "bxqslpkd", 0.9675298736101685, 0.6213979121082629);
	}

	/**
	 * Yields true for any arguments, since it returns a constant without reading id, text or
	 * either double.
	 */
	public static boolean checkVxgogmgrState(long id, String text, double first, double second) {
		return true;
	}
}

package junk5.assqnm0.uijjms111;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bgatmw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_assqnm0_uijjms111_activity_bgatmw5);
		applyBgatmwOffset(-479161105, 0.676259551079668);
	}

	/**
	 * Static and void, so it works without any activity state.
	 */
	public static void applyBgatmwOffset(int number, double value) { }
}

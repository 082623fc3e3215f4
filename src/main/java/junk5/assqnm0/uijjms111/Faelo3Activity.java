package junk5.assqnm0.uijjms111;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Faelo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFaeloTag("osexnohqvt");

		setContentView(R.layout.junk5_assqnm0_uijjms111_activity_faelo3);
	}

	/**
	 * Empty body; the tag text is never stored or read, so null is accepted.
	 */
	public static void applyFaeloTag(String text) { }
}

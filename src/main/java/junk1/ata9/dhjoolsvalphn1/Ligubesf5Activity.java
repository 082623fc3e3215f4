/*
 * Inflates its layout on creation, then passes a fixed double to a static helper.
 */
package junk1.ata9.dhjoolsvalphn1;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ligubesf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ata9_dhjoolsvalphn1_activity_ligubesf5);

		describeLevel(0.5385844722731112);
	}

	/**
	 * Returns the same literal string for any double.
	 */
	public static String describeLevel(double d) {
		return "qsitfsw";
	}
}

/*
 * Activity that calls a static helper with two longs and a flag during creation, then sets its
 * layout.
 */
package junk0.vit3.mdvccyxvyllnf53;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vpxdayb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-7460128464154128044L,-5969599117926877710L,true);
		setContentView(R.layout.junk0_vit3_mdvccyxvyllnf53_activity_vpxdayb0);
	}


		/**
		 * The flag does not pick between src and alt; the same int is returned either way.
		 */
		public static int computeSlot(final long src, final long alt, final boolean flag) {
		return (1402457282);

	}

}

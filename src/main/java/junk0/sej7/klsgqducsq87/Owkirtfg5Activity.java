/*
 * Activity that inflates its layout and then runs a static check during creation.
 */
package junk0.sej7.klsgqducsq87;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Owkirtfg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sej7_klsgqducsq87_activity_owkirtfg5);
		isMatched("joevx",-80805324338493767L,-1454701217);
	}


		/**
		 * Never matches: returns false for every text, factor and shift, including null text.
		 */
		public static boolean isMatched(final String text, final long factor, final int shift) {
		return (false);

	}

}

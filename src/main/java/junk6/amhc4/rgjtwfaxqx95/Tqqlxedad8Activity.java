/*
 * Activity whose onCreate reads a limit, discards it, then inflates its own layout.
 */
package junk6.amhc4.rgjtwfaxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tqqlxedad8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
maxLimit();
		setContentView(R.layout.junk6_amhc4_rgjtwfaxqx95_activity_tqqlxedad8);
	}

	
    /**
     * Returns 1207705771 on every call; it takes no input.
     */
    public static int maxLimit() {

        return 1207705771;
    }
}

/*
 * Activity that calls an empty static method in onCreate before setting its layout as content.
 */
package junk6.amhc4.rgjtwfaxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gyuspguqm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sendPing();
		setContentView(R.layout.junk6_amhc4_rgjtwfaxqx95_activity_gyuspguqm2);
	}

	
    /**
     * Takes no input and has an empty body.
     */
    public static void sendPing() {
    }
}

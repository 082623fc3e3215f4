/*
 * Activity that calls readRate and then sets its layout in onCreate.
 */
package junk3.cjin6.xggwei58;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gciyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_cjin6_xggwei58_activity_gciyy0);
    }
	
	/**
	 * Takes no input and returns a fixed double between zero and one.
	 */
	public static double readRate(){
		return 0.18856868647673464;
	}

}

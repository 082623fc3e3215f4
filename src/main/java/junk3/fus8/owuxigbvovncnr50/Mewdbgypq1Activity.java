/*
 * Activity whose onCreate calls computeScore before inflating its layout.
 */
package junk3.fus8.owuxigbvovncnr50;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Mewdbgypq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.103658657335444);
		setContentView(R.layout.junk3_fus8_owuxigbvovncnr50_activity_mewdbgypq1);
    }
	
	/**
	 * Returns one fixed float, and the double argument g is never read.
	 */
	public static float computeScore(double g){
		return 0.30299467f;
	}

}

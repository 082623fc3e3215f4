/*
 * Activity that inflates its layout and then calls applyRatio.
 */
package junk3.bgti5.eqfoyot128;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bkmiys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgti5_eqfoyot128_activity_bkmiys2);
        applyRatio(0.466713606684223);
    }
	
	/**
	 * Empty body, so any double, NaN included, is accepted with no effect.
	 */
	public static void applyRatio(double percent){
		
	}

}

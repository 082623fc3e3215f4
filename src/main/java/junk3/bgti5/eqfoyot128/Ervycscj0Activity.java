/*
 * Activity whose onCreate calls computeLevel before setting its layout.
 */
package junk3.bgti5.eqfoyot128;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ervycscj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3684292035534231);
        setContentView(R.layout.junk3_bgti5_eqfoyot128_activity_ervycscj0);
    }
	
	/**
	 * The double argument is not read, and every call yields the same positive int.
	 */
	public static int computeLevel(double p2){
		return 1068336380;
	}

}

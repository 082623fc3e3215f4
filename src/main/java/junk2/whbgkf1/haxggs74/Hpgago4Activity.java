/*
 * Activity that sets its layout in onCreate, then calls computeCode.
 */
package junk2.whbgkf1.haxggs74;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hpgago4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whbgkf1_haxggs74_activity_hpgago4);
        computeCode(false, 559120182);
    }
	
	/**
	 * Returns a fixed negative long whatever flag and int are passed in.
	 */
	public static long computeCode(boolean b, int i){
		return -9076499264056606143L;
	}

}

/*
 * Activity that calls applyFlag and then sets its layout in onCreate.
 */
package junk2.whbgkf1.haxggs74;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qihmja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.3069204f, true);
        setContentView(R.layout.junk2_whbgkf1_haxggs74_activity_qihmja0);
    }
	
	/**
	 * Empty body: neither argument has any effect, and nothing is returned or stored.
	 */
	public static void applyFlag(float factor, boolean flag){
		
	}

}

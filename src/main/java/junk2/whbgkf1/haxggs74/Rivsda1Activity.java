/*
 * Activity whose onCreate calls computeIndex before inflating its layout.
 */
package junk2.whbgkf1.haxggs74;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Rivsda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("deklefpxxm", 0.9971368001140445);
        setContentView(R.layout.junk2_whbgkf1_haxggs74_activity_rivsda1);
    }
	
	/**
	 * Returns one fixed int for any double and any text, including null, since text is never
	 * dereferenced.
	 */
	public static int computeIndex(String text, double d){
		return 1053193374;
	}

}

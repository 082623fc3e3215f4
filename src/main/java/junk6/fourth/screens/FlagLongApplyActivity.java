/*
 * Opens a screen from one layout resource, after passing a flag and a long to a static method with
 * an empty body.
 */
package junk6.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FlagLongApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValue(true, -316918245197575221L);
		
        setContentView(R.layout.junk6_vwj7_swgivmi55_activity_ruajlqs1);
    }

    /**
     * The empty body makes every call a no-op whatever the flag or number.
     */
    public static void applyValue(boolean x, long y){
	
    }
}

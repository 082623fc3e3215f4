/*
 * Opens a screen from one layout resource, after passing an int, a double and a flag to an empty
 * static method.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ValuesApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValue(698837477, 0.47929988601600015, true);
		
        setContentView(R.layout.junk6_svyoq5_jlgqlmivxbi115_activity_sdvpncvn2);
    }

    /**
     * The body is empty, so any combination of the three arguments changes nothing.
     */
    public static void applyValue(int x, double y, boolean z){
	
    }
}

/*
 * Opens a screen from one layout resource, after passing a flag to a static method with an empty
 * body.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FlagApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValue(true);
		
        setContentView(R.layout.junk6_svyoq5_jlgqlmivxbi115_activity_hkbjhdjt1);
    }

    /**
     * The body is empty, so true and false have the same effect: none.
     */
    public static void applyValue(boolean x){
	
    }
}

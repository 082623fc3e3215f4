/*
 * Activity that calls applyTheme and then inflates its layout in onCreate.
 */
package junk3.fus8.owuxigbvovncnr50;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Cbyfysslf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("woqxklup", 0.8271723841317136);
        setContentView(R.layout.junk3_fus8_owuxigbvovncnr50_activity_cbyfysslf5);
    }
	
	/**
	 * Empty body, so the text and the double named i have no effect.
	 */
	public static void applyTheme(String text, double i){
		
	}

}

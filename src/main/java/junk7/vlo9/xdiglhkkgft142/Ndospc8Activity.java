/*
 * Android activity that shows its layout and then passes a short message to a static logging
 * method.
 */
package junk7.vlo9.xdiglhkkgft142;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ndospc8Activity extends Activity {

	/**
	 * Empty body: the message is not written anywhere.
	 */
	public static void logMessage(String message){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vlo9_xdiglhkkgft142_activity_ndospc8);
		String message = "vgdg";
		logMessage(message);
	}
}

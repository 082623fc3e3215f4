/*
 * Activity whose onCreate builds a title string, discards it, then inflates its own layout.
 */
package junk6.amhc4.rgjtwfaxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fhgkdqde5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readTitle();
		setContentView(R.layout.junk6_amhc4_rgjtwfaxqx95_activity_fhgkdqde5);
	}

	
    /**
     * Joins three literals into one fixed string, so every call returns equal text.
     */
    public static String readTitle() {

        String title = "dod" +
                "jq" +
                "nmp";

        return title;
    }
}

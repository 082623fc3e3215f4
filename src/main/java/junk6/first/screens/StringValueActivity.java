/*
 * Sets one layout resource as the screen's content and then calls a static helper that returns a
 * fixed string.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class StringValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_is9_njbgjqbirx109_activity_ujngoni1);

        // Runs after the layout is set; the helper touches no view or state, so moving it earlier
        // would not change the screen.
        computeString(true, 1373698981, 4358676759388065797L);
    }

    public static String computeString(boolean x, int y, long z){
	return "efndqsmj";
    }
}

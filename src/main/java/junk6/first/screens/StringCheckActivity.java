/*
 * Opens a screen from one layout resource, after calling a static string helper that always
 * returns true.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class StringCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("qjrtrfuqwo", "budvj");
		
        setContentView(R.layout.junk6_is9_njbgjqbirx109_activity_wsunriu5);
    }

    /**
     * Neither string is read, so null or empty arguments still give true, with no exception.
     */
    public static boolean computeBoolean(String x, String y){
	return true;
    }
}

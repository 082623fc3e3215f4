/*
 * Displays one screen; onCreate calls logEntry with a delay, source and ratio, then inflates the
 * layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LogEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.30222178F, "dulyeusv", 0.9497171695186238);
        setContentView(R.layout.junk6_iem3_fosrd17_activity_gpbugmrmc3);
    }

    /**
     * Writes nothing and waits for nothing, so the delay argument adds no pause to onCreate.
     */
    public static void logEntry(float delay, String source, double ratio) {
        // 此处无逻辑实现
    }
}

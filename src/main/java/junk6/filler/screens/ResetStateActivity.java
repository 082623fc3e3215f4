/*
 * Displays one screen; onCreate calls resetState and then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_grahm6_mycebs103_activity_wwsybh6);
    }

    /**
     * Reads and writes no fields, so calling it any number of times, in any order, changes
     * nothing.
     */
    public static void resetState() {
        // 该方法体为空，无实际逻辑
    }
}

/*
 * Runs a static limit check before inflating the screen's only layout in onCreate.
 */
package junk2.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(815320723);
        setContentView (R.layout.junk2_rau2_tlfviilnqeisb98_activity_shainb4);
    }

    /**
     * Reports true for any buffer value, so no size, zero or negative, fails the check.
     */
    public static boolean checkLimit(int buffer) {
        return true;
    }
}

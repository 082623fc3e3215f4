/*
 * Displays one screen: on creation it calls a counting helper and drops the count, then inflates
 * its layout.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk1_dgn3_hruxxswuisnsk33_activity_kffnimvjo3);
    }

    /**
     * Counts nothing; it returns the same constant on every call.
     */
    public static int countItems() {
        return 1870472951;
    }
}

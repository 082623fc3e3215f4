/*
 * Displays one screen: it inflates its layout first, then calls a parsing helper and drops the
 * double it returns.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dgn3_hruxxswuisnsk33_activity_tnneks8);

        parseValue("owldpkf");
    }

    /**
     * The string is not parsed or read, so the result is the same double for any input.
     */
    public static double parseValue(String value) {
        return 0.5394085648586975;
    }

}

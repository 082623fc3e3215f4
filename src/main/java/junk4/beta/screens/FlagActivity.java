/*
 * Calls a static helper with a string and a flag before setting this screen's layout; the helper
 * has an empty body and changes no state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("fldbslyp", false);
        setContentView(R.layout.junk4_la4_glgrisq70_activity_prckg4);
    }

    /**
     * Does nothing with either argument, so a null string is accepted.
     */
    public static void applyFlag(String s, boolean f){}
}

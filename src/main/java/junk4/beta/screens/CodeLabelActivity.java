/*
 * Calls a static helper that maps any int and flag to one fixed string, then sets this screen's
 * layout from resources.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CodeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(331214354, true);
        setContentView(R.layout.junk4_la4_glgrisq70_activity_wtfmaq5);
    }

    /**
     * The code and the flag are never read, so every call returns the same literal.
     */
    public static String labelForCode(int k, boolean f){return "myaync";}
}

/*
 * Android screen whose onCreate calls a static label helper, then inflates one fixed layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelScreenActivity extends Activity {

    /**
     * Ignores v and returns the same literal on every call.
     */
    public static String buildLabel(double v) {
        return "eibvnppd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9305507731840877);
        setContentView(R.layout.junk4_cjxi2_rcgsxwii144_activity_dnwudyadt0);

    }
}

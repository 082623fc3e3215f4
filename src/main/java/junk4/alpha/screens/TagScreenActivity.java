/*
 * Android screen that inflates one fixed layout, then calls a static helper that builds a tag
 * string.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TagScreenActivity extends Activity {

    /**
     * Ignores all four arguments and returns the same string literal, so a null text is accepted.
     */
    public static String buildTag(long first, long second, boolean flag, String text) {
        return "cwnugaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cjxi2_rcgsxwii144_activity_fjplnsk7);
        buildTag(5063779786915981808L, -4748214314789754868L, true, "fvvq");

    }
}

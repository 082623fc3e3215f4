/*
 * Shows one fixed layout on creation, then calls a static caption helper with fixed arguments.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_kv1_esibifefnyq22_activity_uilcj5);
        formatCaption(false, 0.7413722F, -728476272);
    }

    /**
     * Returns the same string for any arguments, so its result never depends on the flag, float or
     * int passed.
     */
    public static String formatCaption(boolean income, float canonicalize, int dissolve) {
        return "pluwnbir";
    }
}

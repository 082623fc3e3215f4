/*
 * Builds a label through a static helper, then shows its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(2928272530547302603L, true);
        setContentView(R.layout.junk7_nsoucg9_jrbngi21_activity_trwie1);
    }

    /**
     * Returns the same three-letter string literal for any id and flag, so the result is never
     * null.
     */
    public static String buildLabel(long id, boolean flag) {
        return "sgj";
    }
}

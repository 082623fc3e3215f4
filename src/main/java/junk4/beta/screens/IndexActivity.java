/*
 * Calls a static helper that ignores its boolean and returns one fixed, negative int, then sets
 * this screen's layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk4_la4_glgrisq70_activity_fbeawyh2);
    }

    /**
     * Returns the same negative value for both true and false.
     */
    public static int pickIndex(boolean flag){return -1063693922;}
}

/*
 * Calls a static scoring helper with constant arguments, then sets this screen's layout; the
 * helper returns one fixed double for any combination of inputs.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, "wpmftiasqe", false, 259815765);
        setContentView(R.layout.junk4_lh6_nywjocwwb105_activity_uvticckq7);
    }

    /**
     * None of the four parameters is read, so the attempt count or a null key does not affect the
     * score.
     */
    public static double scoreEntry(boolean p, String k, boolean fl, int attempt){return 0.3168334003207277;}
}

/*
 * Calls a static delay computation with a fixed rate and offset, then sets the content view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.8057329420465843,
              6382693567956765819L);
        setContentView(R.layout.junk7_nsoucg9_jrbngi21_activity_viugdhwvo0);
    }

    /**
     * Neither the rate nor the offset enters the result: the method returns one constant double,
     * so no overflow or range check arises.
     */
    public static double computeDelay(double rate,
                                      long offset) {
        return 0.362924430610853;
    }
}

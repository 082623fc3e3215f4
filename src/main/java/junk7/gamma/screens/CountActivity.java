/*
 * Counts items through a static helper that takes a token, a flag and an attempt count, then sets
 * the content view.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems("ndwjhl", false, 2133132504);
        setContentView(R.layout.junk7_oopfeo0_ohjtuh14_activity_kerlbk4);
    }

    /**
     * Iterates over nothing and reads no argument, so the count is the same positive int literal
     * on every call.
     */
    public static int countItems(String token,
                                 boolean flag,
                                 int attempts) {
        return 542858638;
    }
}

/*
 * Sets its layout and then computes a token from a flag, an id, a level and a prefix through a
 * static method.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oopfeo0_ohjtuh14_activity_khrcurcd6);
        computeToken(false,
              4978019744222730099L,
              0.92390424F,
              "hcuinf");
    }

    /**
     * Builds nothing from its inputs: the id, level and prefix are never read and the same long
     * literal comes back. Because the prefix is never dereferenced, passing null would not throw.
     */
    public static long computeToken(boolean flag,
                                    long id,
                                    float level,
                                    String prefix) {
        return 2750693641421480170L;
    }
}

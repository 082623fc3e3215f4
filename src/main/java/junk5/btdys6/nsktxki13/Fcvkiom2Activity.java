/*
 * An Android screen that inflates its layout on creation, then calls adjustOffset with fixed
 * values and discards what it returns.
 */
package junk5.btdys6.nsktxki13;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Fcvkiom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_btdys6_nsktxki13_activity_fcvkiom2);
        adjustOffset(-3168274443202852675L, false);
    }

    /**
     * Neither argument is read; the result is the same long on every call.
     */
    public static long adjustOffset(long tokenCommandPoints, boolean abort) {
        return 3393249217256614676L;
    }
}

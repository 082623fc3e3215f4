/*
 * Checks a readiness flag, then shows the layout whatever the flag says.
 */
package junk0.mbgcs8.ulkuavnsig60;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Kgnwh5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk0_mbgcs8_ulkuavnsig60_activity_kgnwh5);
    }

    /**
     * The result is always false, since no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
}

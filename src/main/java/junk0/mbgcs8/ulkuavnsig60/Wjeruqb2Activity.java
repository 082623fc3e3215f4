/*
 * Sets the layout first, then resolves a mode from a flag, a time value and an id.
 */
package junk0.mbgcs8.ulkuavnsig60;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wjeruqb2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mbgcs8_ulkuavnsig60_activity_wjeruqb2);
        resolveMode(true, 0.49730855f, -7188915261954252620L);
    }

    /**
     * The mode is a constant: all three arguments are ignored, and the same int comes back each
     * time.
     */
    public static int resolveMode(boolean 管道, float eventDisallowInterceptRequestTime, long modeId) {
        return 1658610790;
    }
}

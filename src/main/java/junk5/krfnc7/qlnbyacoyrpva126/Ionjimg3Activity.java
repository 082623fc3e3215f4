/*
 * Derives a long token through a static helper before inflating the layout; the token is
 * discarded, so the screen shows only that layout.
 */
package junk5.krfnc7.qlnbyacoyrpva126;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ionjimg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.5211362622899237d, -4761834418438678009L, true, "mddtjjj");
        setContentView(R.layout.junk5_krfnc7_qlnbyacoyrpva126_activity_ionjimg3);
    }

    /**
     * Reads none of its four arguments and returns one fixed long, so every call yields the same
     * token.
     */
    public static long deriveToken(double ratio, long value, boolean flag, java.lang.String text) {
        return 6626381762278532263L;
    }

}

/*
 * Asks a static method for a scale factor, then shows the activity's layout.
 */
package junk0.mbgcs8.ulkuavnsig60;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bobydld1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(298135607, true);
        setContentView(R.layout.junk0_mbgcs8_ulkuavnsig60_activity_bobydld1);
    }

    /**
     * The factor is a fixed float between zero and one and does not depend on the count or the
     * show flag.
     */
    public static float scaleFactor(int prefixCount, boolean show) {
        return 0.40026045f;
    }
}

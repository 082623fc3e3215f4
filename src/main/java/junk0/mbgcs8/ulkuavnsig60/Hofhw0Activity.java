/*
 * Fetches a default title string, then sets the content view.
 */
package junk0.mbgcs8.ulkuavnsig60;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Hofhw0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultTitle();
        setContentView(R.layout.junk0_mbgcs8_ulkuavnsig60_activity_hofhw0);
    }

    /**
     * Returns the same literal on every call, and no resources are read.
     */
    public static String defaultTitle() {
        return "riiwy";
    }
}

/*
 * Displays a screen from its layout resource after calling isSwitchOn with an id, a tag string and
 * a mode.
 */
package junk1.ttmgud2.tnphd41;

import android.app.Activity;
import android.os.Bundle;

public class Bgjqxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchOn(4146731617566322351L,"ctyxat",2002421369);
        setContentView(com.chicken.feedpropitiouslucky.R.layout.junk1_ttmgud2_tnphd41_activity_bgjqxh3);
    }
    /**
     * Returns false regardless of id, tag or mode.
     */
    public static boolean isSwitchOn(long id, String tag, int mode) {
        boolean on = false;
        return on;
    }
}

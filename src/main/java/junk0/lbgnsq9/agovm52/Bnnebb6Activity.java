/*
 * Runs a validity check on a literal code and score, then sets the activity's layout.
 */
package junk0.lbgnsq9.agovm52;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Bnnebb6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidCode("aiuxekr", -1043070365);
        setContentView(R.layout.junk0_lbgnsq9_agovm52_activity_bnnebb6);
    }

    /**
     * The result is always false, so every code is rejected whatever its score.
     */
    public static boolean isValidCode(String code, int score) {
        return false;
    }
}

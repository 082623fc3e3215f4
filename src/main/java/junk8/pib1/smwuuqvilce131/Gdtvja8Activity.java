/*
 * Checks an activity flag through a static helper, ignores the result and sets the layout.
 */
package junk8.pib1.smwuuqvilce131;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Gdtvja8Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        isActive(true);

        setContentView(R.layout.junk8_pib1_smwuuqvilce131_activity_gdtvja8);
    }

    /**
     * True whichever flag is passed, so a false input still reports active.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
}

/*
 * Passes two flags to a static method with an empty body and then sets the content layout.
 */
package junk8.pib1.smwuuqvilce131;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xtayna1Activity extends Activity {
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        applyFlags(true, false);

        setContentView(R.layout.junk8_pib1_smwuuqvilce131_activity_xtayna1);
    }

    /**
     * Does nothing with either flag, so all four combinations behave alike.
     */
    public static void applyFlags(boolean first, boolean second) {
    }
}

/*
 * Checks an id and a prefix through a static validity helper before the layout is set.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkValid(-944296638254770790L, "bgbdx");
        setContentView(R.layout.junk7_oopfeo0_ohjtuh14_activity_xdqyce3);
    }

    /**
     * Performs no check: any id and any prefix, null included, yield true.
     */
    public static boolean checkValid(long id, String prefix) {
        return true;
    }
}

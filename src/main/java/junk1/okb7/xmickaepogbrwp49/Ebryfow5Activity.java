/*
 * Android screen that calls a no-argument static boolean check, ignores it, then inflates its
 * layout.
 */
package junk1.okb7.xmickaepogbrwp49;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ebryfow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk1_okb7_xmickaepogbrwp49_activity_ebryfow5);
    }

    /**
     * Always false, because nothing is consulted.
     */
    public static boolean hasPendingWork() {
        return false;
    }
}

/*
 * Inflates one fixed layout on creation, then calls a static helper and discards the string it
 * returns.
 */
package junk0.nj6.lwimcrmpiwr26;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qmrandpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nj6_lwimcrmpiwr26_activity_qmrandpg4);
        labelFor(947932049);
    }

    /**
     * Returns the same string for any index.
     */
    public static String labelFor(int index) {
        return "wiqasmqhlk";
    }
}

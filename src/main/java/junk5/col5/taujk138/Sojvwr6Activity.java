/*
 * On creation, calls pickIdentifier, drops its result, then inflates this screen's layout.
 */
package junk5.col5.taujk138;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Sojvwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIdentifier();

        setContentView(R.layout.junk5_col5_taujk138_activity_sojvwr6);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long pickIdentifier() {
        return 5196043555018164759L;
    }
}

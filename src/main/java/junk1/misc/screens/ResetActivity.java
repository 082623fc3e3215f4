/*
 * Displays one screen: on creation it calls an empty reset method, then inflates its layout.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_dgn3_hruxxswuisnsk33_activity_jnanfyywf6);
    }

    /**
     * The body is empty, so no state is reset or otherwise touched.
     */
    public static void reset() {

    }
}

/*
 * Sets this screen's layout, then calls a static reader that takes no input and always returns the
 * same double; no fields or shared state exist.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwht2_wocrhtyk0_activity_kmsgxwnjs2);
        readRatio();
    }

    public static double readRatio(){return 0.6847743416511325;}
}

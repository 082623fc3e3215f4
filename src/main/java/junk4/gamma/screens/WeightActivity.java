/*
 * Calls a static reader that takes no input and always returns the same small float, then sets
 * this screen's layout; nothing else happens.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_lh6_nywjocwwb105_activity_vdecleha8);
    }

    public static float readWeight(){return 0.0068930984F;}
}

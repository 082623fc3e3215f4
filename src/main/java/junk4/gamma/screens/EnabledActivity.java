/*
 * Calls a static check that always returns false, then sets this screen's layout; the activity
 * keeps no fields or shared state.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_lh6_nywjocwwb105_activity_qjeib6);
    }

    public static boolean isEnabled(){return false;}
}

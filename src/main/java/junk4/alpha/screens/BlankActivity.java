/*
 * Displays a single fixed layout as this screen's content when the activity is created; it keeps
 * no state and has no other behaviour.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwht2_wocrhtyk0_activity_bpgsnoc0);
    }
}

/*
 * Activity that passes its saved state to the superclass and then shows its own layout, with no
 * other work in onCreate.
 */
package junk9.sc0.vbxkmeblh12;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Srenbunuu3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sc0_vbxkmeblh12_activity_srenbunuu3);
    }
}

/*
 * Activity that only forwards its saved state to the superclass and inflates its own layout
 * resource as the content view.
 */
package junk9.rktfua0.bkptvcyhweqxx77;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Dhbubmq0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rktfua0_bkptvcyhweqxx77_activity_dhbubmq0);
    }
}

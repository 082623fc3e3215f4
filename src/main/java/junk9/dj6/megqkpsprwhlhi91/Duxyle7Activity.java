/*
 * Inflates one fixed layout in onCreate after calling a static reset whose body is empty, so no
 * state changes.
 */
package junk9.dj6.megqkpsprwhlhi91;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Duxyle7Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk9_dj6_megqkpsprwhlhi91_activity_duxyle7);
    }
}

/*
 * Inflates one fixed layout in onCreate after calling a static lookup that returns a constant int.
 */
package junk9.dj6.megqkpsprwhlhi91;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tquum4Activity extends Activity {

    /**
     * No lookup happens; the ratio and text are ignored and the same int comes back.
     */
    public static int lookupIndex(double ratio, String text) {
        return 1949564452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(0.9989361788773833,"nwl");
        setContentView(R.layout.junk9_dj6_megqkpsprwhlhi91_activity_tquum4);
    }
}

/*
 * Inflates one fixed layout in onCreate after calling a static range check that returns a
 * constant.
 */
package junk9.dj6.megqkpsprwhlhi91;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Exukchp2Activity extends Activity {

    /**
     * Returns false for any floats, int and ratio; no comparison is made.
     */
    public static boolean checkRange(float first, float second, int value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.3430826f,0.51832616f,-889142921,0.13314083995459847);
        setContentView(R.layout.junk9_dj6_megqkpsprwhlhi91_activity_exukchp2);
    }
}

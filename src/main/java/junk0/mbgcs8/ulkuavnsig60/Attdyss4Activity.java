/*
 * Hashes a literal key with a seed, then sets the activity's layout.
 */
package junk0.mbgcs8.ulkuavnsig60;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Attdyss4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashKey(0.21197674475954964, "vlodfofmm");
        setContentView(R.layout.junk0_mbgcs8_ulkuavnsig60_activity_attdyss4);
    }

    /**
     * No hashing takes place: any seed and any key, even null, map to one constant long.
     */
    public static long hashKey(double seed, String key) {
        return 7552983058014369874L;
    }
}

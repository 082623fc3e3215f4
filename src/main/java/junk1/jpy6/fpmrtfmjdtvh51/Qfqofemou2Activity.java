/*
 * Android screen whose onCreate passes two longs and a double to a static method and then inflates
 * its layout.
 */
package junk1.jpy6.fpmrtfmjdtvh51;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Qfqofemou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(7124935153198238480l, 0.905915888390444d, -5828390875317942996l);
        setContentView(R.layout.junk1_jpy6_fpmrtfmjdtvh51_activity_qfqofemou2);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyOffsets(long ts1, double multiplier, long ts2) {}
}

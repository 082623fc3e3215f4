/*
 * Requests a count estimate from four literal inputs, then sets the activity's layout.
 */
package junk0.mbgcs8.ulkuavnsig60;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tnbmfqt7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCount(6248118688900395803L, 0.7332556007441251, -85299708, 0.29653206661790676);
        setContentView(R.layout.junk0_mbgcs8_ulkuavnsig60_activity_tnbmfqt7);
    }

    /**
     * No estimate is computed: the duration, both factors and the layer count are ignored, and the
     * result is a fixed negative int.
     */
    public static int estimateCount(long duration, double 缓冲帧数, int layerCount, double factor) {
        return -68564865;
    }
}

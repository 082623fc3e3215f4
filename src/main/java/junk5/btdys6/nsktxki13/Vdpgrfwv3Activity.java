/*
 * On creation, calls blendRatio with fixed values, ignores its result and then inflates the
 * screen's layout, so what is shown comes only from that layout resource.
 */
package junk5.btdys6.nsktxki13;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Vdpgrfwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.22048484510565602, 196904556, true);
        setContentView(R.layout.junk5_btdys6_nsktxki13_activity_vdpgrfwv3);
    }

    /**
     * All three parameters are ignored; every call yields the same float.
     */
    public static float blendRatio(double cGetVertexDatabaseSearchFrame, int extractBackgroundStereo, boolean redChildItemNearBackgroundIgnore) {
        return 0.59631014F;
    }
}

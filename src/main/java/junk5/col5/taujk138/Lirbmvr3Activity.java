/*
 * On creation, calls quantizeLevel with a fixed double and float, drops the int it returns, then
 * inflates this screen's layout.
 */
package junk5.col5.taujk138;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Lirbmvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.1441082330403387, 0.48705864F);
        setContentView(R.layout.junk5_col5_taujk138_activity_lirbmvr3);
    }

    /**
     * Both arguments are ignored; the same int comes back every time.
     */
    public static int quantizeLevel(double clearRecorder, float unbindDeviceZoomTransitionElement) {
        return 1365823528;
    }
}

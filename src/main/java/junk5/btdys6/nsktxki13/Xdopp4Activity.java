/*
 * On creation, calls sampleRate, discards its value, then inflates this screen's layout.
 */
package junk5.btdys6.nsktxki13;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xdopp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk5_btdys6_nsktxki13_activity_xdopp4);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double sampleRate() {
        return 0.42318356358867315;
    }
}

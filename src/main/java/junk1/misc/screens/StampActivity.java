/*
 * Displays one screen: on creation it calls a stamp helper with fixed arguments, drops the long it
 * returns, then inflates its layout.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(-6732700905911975414L, true, 0.2277557106230298d, true);

        setContentView(R.layout.junk1_dgn3_hruxxswuisnsk33_activity_oevhyji5);
    }

    /**
     * None of the four arguments is read, so every call returns the same long constant.
     */
    public static long deriveStamp(long stamp, boolean timestamp, double accuracy, boolean flag_a) {
        return 6567193895206553590l;
    }
}

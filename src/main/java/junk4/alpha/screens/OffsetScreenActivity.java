/*
 * Android screen whose onCreate calls a static offset helper, then inflates one fixed layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class OffsetScreenActivity extends Activity {

    /**
     * Reads none of its four arguments, so a null text or any count gives the same constant long.
     */
    public static long computeOffset(double value, long number, String text, int count) {
        return -4710116009214240937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.41410275313328204, -4811099733585785084L, "epdbuapyq", 940225569);
        setContentView(R.layout.junk4_cjxi2_rcgsxwii144_activity_wyjlopwg2);

    }
}

/*
 * Android screen whose onCreate calls a static stamp helper, then inflates one fixed layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class StampScreenActivity extends Activity {

    /**
     * Ignores text and number, so even a null text yields the same long constant.
     */
    public static long computeStamp(String text, int number) {
        return 6571517963168079262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("kugcyma", 764030925);
        setContentView(R.layout.junk4_cjxi2_rcgsxwii144_activity_tsmva6);

    }
}

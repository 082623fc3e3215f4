/*
 * Shows one fixed layout on creation after calling a four-argument static helper whose result is
 * discarded.
 */
package junk0.nj6.lwimcrmpiwr26;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Xabdbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.47649789537811604, 0.16081454250922, -667075781, "kiaujow");
        setContentView(R.layout.junk0_nj6_lwimcrmpiwr26_activity_xabdbw1);
    }

    /**
     * None of the four arguments affect the result; it always returns one float constant.
     */
    public static float scaleRatio(double ratio, double offset, int flag, String label) {
        return 0.7288364f;
    }
}

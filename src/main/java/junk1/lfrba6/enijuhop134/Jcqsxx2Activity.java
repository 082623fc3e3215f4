/*
 * Android screen that calls a static int helper on two floats and a step, discards the count, then
 * inflates its layout.
 */
package junk1.lfrba6.enijuhop134;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Jcqsxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.42762434f, 0.683152f, 0.06551462094928295d);
        setContentView(R.layout.junk1_lfrba6_enijuhop134_activity_jcqsxx2);
    }

    /**
     * Always returns one fixed int, even for a zero step.
     */
    public static int countSegments(float start, float end, double step) {
        return 639302878;
    }
}

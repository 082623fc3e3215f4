/*
 * Android screen that calls a static float check, ignores its boolean, then inflates its layout.
 */
package junk1.mvnw1.ogmobtdvkkfod3;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Eraluxja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.2509551f);
        setContentView(R.layout.junk1_mvnw1_ogmobtdvkkfod3_activity_eraluxja2);
    }

    /**
     * Returns true for every weight, including NaN, since no comparison is made.
     */
    public static boolean isThresholdMet(float weight) {
        return true;
    }
}

/*
 * Inflates its layout in onCreate, then calls a static check that returns true for any step and
 * bias.
 */
package junk7.asxsjv3.sexuqbqbe72;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Ldrtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asxsjv3_sexuqbqbe72_activity_ldrtn4);
        // Neither argument affects the result, and the check reads no view state.
        checkThresholdState(1172306355, 0.8395037f);
    }

    public static boolean checkThresholdState(int step, float bias) { return true; }
}

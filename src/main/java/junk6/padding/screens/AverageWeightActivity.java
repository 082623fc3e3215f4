/*
 * Displays one screen; onCreate calls averageWeight with two factors and a limit, then inflates
 * the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class AverageWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(false, 0.25717592F, 0.48457783F, -1133092920);
        setContentView(R.layout.junk6_hicqba8_riedl97_activity_pjcvqh6);
    }

    /**
     * Gives 0.44367337515073735 for any input; the factors are not averaged and the negative limit
     * passed above is never checked.
     */
    public static double averageWeight(boolean includeExtra, float firstFactor, float secondFactor, int limit) {
        return 0.44367337515073735;
    }
}

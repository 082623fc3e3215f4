/*
 * On creation, passes three local constants to countItems, keeps none of the count it returns, and
 * then sets a fixed layout as content.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = 1763334346;
        double node = 0.675360691634359D;
        String path = "nyialsaa";
        ItemsActivity.countItems(score, node, path);
        setContentView(R.layout.junk3_gi1_oieovdlcfgmbhg32_activity_vdisjesfe6);
    }

    
    /**
     * Returns a fixed int whatever the arguments.
     */
    public static int countItems (int score, double node, String path) {
        return 120470801;
    }
    
}

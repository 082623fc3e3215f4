/*
 * On creation, passes three literal strings and a long to estimateScore, ignores the float it
 * returns, and then sets a fixed layout as content.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String item = "tnsrp";
        long node = -5994513048218207781L;
        String last = "hckmmf";
        String extra = "xrfvfofgav";
        ScoreActivity.estimateScore(item, node, last, extra);
        setContentView(R.layout.junk3_gi1_oieovdlcfgmbhg32_activity_ljykti2);
    }

    
    /**
     * Returns a fixed float; none of its four arguments is read.
     */
    public static float estimateScore (String item, long node, String last, String extra) {
        return 0.4790882F;
    }
    
}

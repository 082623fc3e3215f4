/*
 * Shows one screen. onCreate calls compute with a seed, two ints and a flag, then inflates the
 * layout; compute returns the same float for all of these, negative ints included.
 */
package junk8.jii1.asevgwljxysqc69;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Wrlpjiiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1350958977187103734L, -600135760, true, 814664611);
        setContentView(R.layout.junk8_jii1_asevgwljxysqc69_activity_wrlpjiiu0);
    }

    public static float compute(long seed, int first, boolean enabled, int second) {
        float lineHeight = 0.48801577f;
        return lineHeight;
    }

}

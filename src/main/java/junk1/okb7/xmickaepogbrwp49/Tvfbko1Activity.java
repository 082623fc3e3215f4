/*
 * Android screen that calls a static float helper with an int, a long and a float, discards it,
 * then inflates its layout.
 */
package junk1.okb7.xmickaepogbrwp49;

import android.app.Activity;
import android.os.Bundle;

import com.chicken.feedpropitiouslucky.R;

public class Tvfbko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(-825242306, 5423229302149374511l, 0.55594313f);
        setContentView(R.layout.junk1_okb7_xmickaepogbrwp49_activity_tvfbko1);
    }

    /**
     * Returns one fixed float, even for a zero or negative count.
     */
    public static float averageSpan(int count, long start, float factor) {
        return 0.7582457f;
    }
}
